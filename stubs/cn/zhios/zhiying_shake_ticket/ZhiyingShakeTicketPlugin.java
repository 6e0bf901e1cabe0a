// Stand-in for a plugin's Android class, which no reachable registry serves.
package cn.zhios.zhiying_shake_ticket;

public class ZhiyingShakeTicketPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
