/*
 * Used-coupon list entry that only holds a display title.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 已使用的优惠券
 **/

public class CouponAlreadyListBean {

    public String title;
}
