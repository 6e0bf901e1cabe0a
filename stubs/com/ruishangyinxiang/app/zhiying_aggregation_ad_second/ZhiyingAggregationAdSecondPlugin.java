// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.ruishangyinxiang.app.zhiying_aggregation_ad_second;

public class ZhiyingAggregationAdSecondPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
