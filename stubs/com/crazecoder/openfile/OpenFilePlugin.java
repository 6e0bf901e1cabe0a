// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.crazecoder.openfile;

public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
