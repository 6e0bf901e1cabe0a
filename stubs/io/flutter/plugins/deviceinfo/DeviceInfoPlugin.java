// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.deviceinfo;

public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
