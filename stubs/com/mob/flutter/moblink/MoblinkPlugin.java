// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.mob.flutter.moblink;

public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
