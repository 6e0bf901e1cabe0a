// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.packageinfo;

public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
