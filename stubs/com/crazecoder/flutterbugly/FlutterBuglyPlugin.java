// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
