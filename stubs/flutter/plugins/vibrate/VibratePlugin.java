// Stand-in for a plugin's Android class, which no reachable registry serves.
package flutter.plugins.vibrate;

public class VibratePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
