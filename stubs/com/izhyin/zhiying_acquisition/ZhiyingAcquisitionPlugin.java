// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.zhiying_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
