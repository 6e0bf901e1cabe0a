// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.zhiying_mall_group_purchase;

public class ZhiyingMallGroupPurchasePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
