// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_flutter_im;

public class ZhiyingFlutterImPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
