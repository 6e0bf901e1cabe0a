// Stand-in for an older plugin's Android class, which no reachable registry serves.
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  public static void registerWith(Registrar registrar) {}
}
