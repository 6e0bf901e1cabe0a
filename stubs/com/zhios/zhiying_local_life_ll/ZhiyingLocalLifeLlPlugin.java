// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_local_life_ll;

public class ZhiyingLocalLifeLlPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
