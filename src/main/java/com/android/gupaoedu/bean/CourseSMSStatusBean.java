/*
 * Holds one integer that tells whether SMS is enabled for the course.
 */
package com.android.gupaoedu.bean;

public class CourseSMSStatusBean {
    /**
     * 0：没开通
     * 1：开通
     */
    public int sms;
}
