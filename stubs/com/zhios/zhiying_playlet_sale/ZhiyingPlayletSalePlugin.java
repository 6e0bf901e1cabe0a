// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_playlet_sale;

public class ZhiyingPlayletSalePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
