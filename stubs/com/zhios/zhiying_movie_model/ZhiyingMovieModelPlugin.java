// Stand-in for a plugin's Android class, which no reachable registry serves.
package com.zhios.zhiying_movie_model;

public class ZhiyingMovieModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
