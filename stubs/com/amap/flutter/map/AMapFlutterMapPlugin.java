// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
