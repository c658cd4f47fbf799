/*
 * Holds the amounts, origin, IP, course id and user uuid used when creating an order.
 */
package com.android.gupaoedu.bean;

public class OrderCreateBean {

    public double amount;
    public String createFrom;
    public String createIp;
    public long cuId;
    public double payAmount;
    public String uuid;

}
