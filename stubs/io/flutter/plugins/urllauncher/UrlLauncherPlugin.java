// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
