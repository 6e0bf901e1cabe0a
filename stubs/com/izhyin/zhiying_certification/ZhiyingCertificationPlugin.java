// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.zhiying_certification;

public class ZhiyingCertificationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
