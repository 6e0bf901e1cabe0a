// Stand-in for the Flutter engine: holds only the set of plugins attached to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry(this);

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
