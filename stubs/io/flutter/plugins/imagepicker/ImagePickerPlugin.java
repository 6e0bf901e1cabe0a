// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
