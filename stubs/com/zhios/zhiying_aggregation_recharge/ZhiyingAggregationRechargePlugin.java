// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_aggregation_recharge;

public class ZhiyingAggregationRechargePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
