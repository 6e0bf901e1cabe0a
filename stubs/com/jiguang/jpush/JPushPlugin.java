// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.jiguang.jpush;

public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
