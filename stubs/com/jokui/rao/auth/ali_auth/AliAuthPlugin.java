// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
