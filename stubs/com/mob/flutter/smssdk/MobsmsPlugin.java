// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.mob.flutter.smssdk;

public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
