/*
 * Holds a push notice payload: a tag code, a jump type and target id, a link, and plan, apply,
 * course, class and homework ids.
 */
package com.android.gupaoedu.bean;

public class PushNoticeBean {


    public int tagCode;
    //班级
    public int phaseId;

    public String link;

    public String planId;

    public String applyId;

    public int cuId;

    public int jumpType;

    public int jumpId;

    public long homeWorkId;


}
