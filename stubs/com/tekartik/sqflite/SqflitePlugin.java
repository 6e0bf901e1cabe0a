// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
