// Stand-in for a plugin's Android class, which no reachable registry serves.
package dev.fluttercommunity.plus.share;

public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
