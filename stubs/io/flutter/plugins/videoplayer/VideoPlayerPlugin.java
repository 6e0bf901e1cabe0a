// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.videoplayer;

public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
