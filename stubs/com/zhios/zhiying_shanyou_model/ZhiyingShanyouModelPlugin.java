// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_shanyou_model;

public class ZhiyingShanyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
