/*
 * Holds a user's total message count alongside separate comment, like and system message counts.
 */
package com.android.gupaoedu.bean;

public class MessageCountBean {


    public int id;
    public String uuId;
    public int messageCount;
    public int commentMessageCount;
    public int likeMessageCount;
    public int systemMessageCount;


}
