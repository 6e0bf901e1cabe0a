// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
