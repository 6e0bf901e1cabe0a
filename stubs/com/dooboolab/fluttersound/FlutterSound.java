// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.dooboolab.fluttersound;

public class FlutterSound implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
