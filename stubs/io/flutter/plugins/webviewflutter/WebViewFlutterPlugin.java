// Stand-in for a plugin's Android class, which no reachable registry serves.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
