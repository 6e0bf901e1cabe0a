// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_express_model;

public class ZhiyingExpressModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
