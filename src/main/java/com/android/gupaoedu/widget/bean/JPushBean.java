/*
 * A push notification's id, ROM type, title, content and extras, all stored as strings so it can
 * be held and opened later.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 极光推送的一条通知, kept until the app can open it.
 */
public class JPushBean {
    public String pushMsgId;
    public String romType;
    public String pushTitle;
    public String pushContent;
    public String pushExtras;

    public JPushBean() {
    }

    public JPushBean(String pushMsgId, String romType, String pushTitle, String pushContent, String pushExtras) {
        this.pushMsgId = pushMsgId;
        this.romType = romType;
        this.pushTitle = pushTitle;
        this.pushContent = pushContent;
        this.pushExtras = pushExtras;
    }
}
