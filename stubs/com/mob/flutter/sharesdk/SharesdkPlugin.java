// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.mob.flutter.sharesdk;

public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
