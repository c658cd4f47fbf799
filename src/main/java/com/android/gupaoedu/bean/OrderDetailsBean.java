/*
 * Holds one order's details: numbers, status, amounts, pay way, times and the purchased course. It
 * carries the same order fields as OrderListBean, but it is not Parcelable and nests its own
 * CurriculumBean instead of CourseDetailsBean.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 订单详情数据
 **/

public class OrderDetailsBean {


    public String orderFrom;
    public String orderNo;
    public String couponType;
    public String statusName;
    public String field2;
    public String trxNo;
    public int cuId;
    public double payAmount;
    public String clientIp;
    public String createTime;
    public int payWay;
    public String field1;
    public String remark;
    public double amount;
    public int status;
    public String userUniqueCode;
    public int id;
    public String expireTime;
    public String updateTime;
    public CurriculumBean curriculum;

    /**
     * Course summary embedded in the order, with price as a double.
     */
    public static class CurriculumBean {

        public String createTime;
        public double price;
        public int id;
        public int level;
        public String showImg;
        public int subId;
        public String label;
        public String teachers;
        public String title;
        public int type;
        public String intro;
    }
}
