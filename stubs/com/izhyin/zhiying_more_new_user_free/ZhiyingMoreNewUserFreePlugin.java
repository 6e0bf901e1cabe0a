// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.izhyin.zhiying_more_new_user_free;

public class ZhiyingMoreNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
