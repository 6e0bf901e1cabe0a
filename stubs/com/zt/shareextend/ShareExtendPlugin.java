// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
