/*
 * Wraps the chosen CourseCouponsDetails.CouponsBean so it can be posted as a single event object.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 选中优惠券事件，data 为 null 表示不使用优惠券
 **/

public class CheckCourseVoucherEvent {

    public CourseCouponsDetails.CouponsBean data;

    public CheckCourseVoucherEvent(CourseCouponsDetails.CouponsBean data) {
        this.data = data;
    }
}
