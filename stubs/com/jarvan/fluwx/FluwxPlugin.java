// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
