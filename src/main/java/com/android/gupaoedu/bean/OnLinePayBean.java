/*
 * Holds an order number, pay way, body text and timestamp for an online payment.
 */
package com.android.gupaoedu.bean;

public class OnLinePayBean {

    public String orderNo;
    public int payWay;
    public String body;
    public long timestamp;
}
