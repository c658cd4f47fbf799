package com.android.gupaoedu.bean;

public class RenovationThemeBean {
    public String title; //主题名称
    /**
     * Dates are strings here; parse them before comparing with the current time.
     */
    public String beginDate; //主题开始时间
    public String endDate; //主题结束时间
    public String appJson; //主题APPJSON文件
}
