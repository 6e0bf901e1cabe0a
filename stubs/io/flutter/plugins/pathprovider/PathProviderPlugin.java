// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
