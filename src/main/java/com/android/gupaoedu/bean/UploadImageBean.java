package com.android.gupaoedu.bean;

public class UploadImageBean {
    /**
     * success : false
     * errCode : -200
     * message : 处理错误
     * data : 检查是否自己的课程
     * serverTime : 1573115122753
     * hasData : 3
     */

    public boolean success;
    public String errCode;
    public String message;
    /**
     * Typed as Object because the payload can be a message string, as in the sample above.
     */
    public Object data;
    public String serverTime;
    public int hasData;
}
