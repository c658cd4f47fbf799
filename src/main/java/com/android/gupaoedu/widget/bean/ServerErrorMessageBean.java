/*
 * Plain code and message pair for a failed request.
 */
package com.android.gupaoedu.widget.bean;

/**
 * 错误信息: the code and the text shown for a failed request.
 */
public class ServerErrorMessageBean {
    public int code;
    public String message;
}
