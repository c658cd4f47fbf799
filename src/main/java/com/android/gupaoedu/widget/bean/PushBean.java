/*
 * A received push's raw data and its type string, stored until it can be handled.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 推送的一条消息, kept until the app can open it.
 */
public class PushBean {
    public String pushData;
    public String pushType;

    public PushBean() {
    }

    public PushBean(String pushData, String pushType) {
        this.pushData = pushData;
        this.pushType = pushType;
    }
}
