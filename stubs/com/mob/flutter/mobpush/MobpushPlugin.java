// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.mob.flutter.mobpush;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
