// Stand-in for the older plugin interface of the Flutter embedding.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {}
}
