// Stand-in for a plugin's Android class, which no reachable registry serves.
package cn.zhios.douyin_sdk;

public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
