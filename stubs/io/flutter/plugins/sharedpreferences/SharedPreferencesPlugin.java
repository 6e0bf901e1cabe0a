// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
