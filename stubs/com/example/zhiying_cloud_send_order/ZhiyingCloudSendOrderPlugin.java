// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.example.zhiying_cloud_send_order;

public class ZhiyingCloudSendOrderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
