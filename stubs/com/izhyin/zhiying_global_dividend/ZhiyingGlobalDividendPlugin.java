// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.zhiying_global_dividend;

public class ZhiyingGlobalDividendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
