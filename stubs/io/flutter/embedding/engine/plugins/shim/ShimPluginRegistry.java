// Stand-in for the shim that hands older plugins a registrar, one per key and engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ShimPluginRegistry {
  private static final String TAG = "ShimPluginRegistry";
  private static final Map<FlutterEngine, Set<String>> KEYS_BY_ENGINE = new WeakHashMap<>();
  private final Set<String> keys;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    // Keys are shared per engine in this stub; Flutter's own shim keeps them per instance.
    keys = KEYS_BY_ENGINE.computeIfAbsent(flutterEngine, engine -> new HashSet<>());
  }

  public Registrar registrarFor(String pluginKey) {
    if (!keys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    Log.i(TAG, "Registrar for " + pluginKey);
    return new Registrar() {};
  }
}
