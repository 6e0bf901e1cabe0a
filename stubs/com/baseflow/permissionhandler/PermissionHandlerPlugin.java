// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
