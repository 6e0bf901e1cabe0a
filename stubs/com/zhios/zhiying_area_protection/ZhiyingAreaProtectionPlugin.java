// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_area_protection;

public class ZhiyingAreaProtectionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
