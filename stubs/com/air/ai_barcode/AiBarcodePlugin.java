// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.air.ai_barcode;

public class AiBarcodePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
