/*
 * Holds one entry of the home message-type list: the notice title, content, avatar, type, count
 * and times for a user.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 首页消息-消息类型实体类
 **/

public class MessageTypeBean {


    public String noticeContent;
    public String noticeAvatar;
    public int id;
    public String userUuid;
    /** 消息类型 */
    public int noticeType;
    public String updateTime;
    /** 消息数量 */
    public int noticeNumber;
    /** 标题 */
    public String noticeTitle;
    /** 消息时间 */
    public String noticeTime;



}
