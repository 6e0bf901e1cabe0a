// Stand-in for a plugin's Android class, which no reachable registry serves.
package cn.zhios.zhiying_discount_coupon;

public class ZhiyingDiscountCouponPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
