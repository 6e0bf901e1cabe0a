// Stand-in for a plugin's Android class, which no reachable registry serves.
package cn.zhios.zhiying_push_jpush;

public class ZhiyingPushJpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
