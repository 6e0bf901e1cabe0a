// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.example.video_compress;

public class VideoCompressPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
