// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
