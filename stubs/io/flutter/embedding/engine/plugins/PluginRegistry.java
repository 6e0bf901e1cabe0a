// Stand-in for the engine's plugin set: attaches each plugin at once and keeps one per class.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashSet;
import java.util.Set;

public final class PluginRegistry {
  private static final String TAG = "FlutterEngine";
  private final Set<Class<?>> attached = new HashSet<>();
  private final FlutterEngine engine;

  public PluginRegistry(FlutterEngine engine) {
    this.engine = engine;
  }

  public void add(FlutterPlugin plugin) {
    Class<?> type = plugin.getClass();
    if (attached.contains(type)) {
      Log.w(TAG, "Plugin already attached, ignored: " + type.getName());
      return;
    }
    plugin.onAttachedToEngine(engine);
    attached.add(type);
    Log.i(TAG, "Attached plugin " + type.getName());
  }
}
