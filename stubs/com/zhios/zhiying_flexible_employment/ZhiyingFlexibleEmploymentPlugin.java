// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_flexible_employment;

public class ZhiyingFlexibleEmploymentPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
