// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.camera;

public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
