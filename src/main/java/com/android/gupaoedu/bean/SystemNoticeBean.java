/*
 * Holds one system notice: its title and content, whether and where tapping it jumps, and sending,
 * review and click statistics. Serializable, so it can be stored in an Intent or Bundle extra.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;

public class SystemNoticeBean implements Serializable {

    /**
     * A fixed serial id keeps serialized notices readable after compatible class changes.
     */
    private static final long serialVersionUID = 8715996442010888765L;

    /**
     * id : 1
     * messageContent :
     * messageTitle :
     * isJump : 1
     * jumpId : 15
     * jumpType : 1
     * jumpUrl : 2
     * sendPlatform : 3
     * sendStatus : 4
     * auditStatus : 5
     * sendNumber : 6
     * sendTime : 7
     * clickNumber : 8
     */

    public int id;
    public String messageContent;
    public String messageTitle;
    public int isJump;
    public String jumpId;
    public int jumpType;
    public String jumpUrl;
    public String sendPlatform;
    public int sendStatus;
    public int auditStatus;
    public String sendNumber;
    public String sendTime;
    public String clickNumber;
}
