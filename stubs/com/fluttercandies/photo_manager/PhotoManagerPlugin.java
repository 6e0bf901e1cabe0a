// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.fluttercandies.photo_manager;

public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
