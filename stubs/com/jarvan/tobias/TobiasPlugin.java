// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.jarvan.tobias;

public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
