// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.zhiying_regional_agency;

public class ZhiyingRegionalAgencyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
