// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.more_picture_share;

public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
