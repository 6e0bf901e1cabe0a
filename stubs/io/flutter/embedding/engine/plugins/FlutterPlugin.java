// Stand-in for the Flutter embedding's plugin type.
package io.flutter.embedding.engine.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public interface FlutterPlugin {
  default void onAttachedToEngine(FlutterEngine engine) {}
}
