// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.ryanheise.audio_session;

public class AudioSessionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
