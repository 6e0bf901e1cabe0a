// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.mob.flutter.secverify;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
