/*
 * Unused coupon: its amount, the one course it applies to, and a validity window held as strings.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 待使用的优惠券
 **/

public class CouponStayListBean {

    public double price;
    /** 适用课程id */
    public long curriculumId;
    /** 适用课程名称 */
    public String curriculumName;
    public String beginTime;
    public String endTime;
}
