// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.windmill.windmill_ad_plugin;

public class WindmillAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
