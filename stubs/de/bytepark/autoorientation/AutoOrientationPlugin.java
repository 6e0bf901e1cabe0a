// Stand-in for a plugin's Android class, which no reachable registry serves.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
