// Stand-in for a plugin's Android class, which no reachable registry serves.
package cn.zhios.zhiying_push;

public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
