// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.aissz.save_image;

public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
