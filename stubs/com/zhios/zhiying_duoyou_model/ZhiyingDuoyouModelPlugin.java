// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_duoyou_model;

public class ZhiyingDuoyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
