/*
 * Holds an invite code entry: its id and the chain string.
 */
package com.android.gupaoedu.bean;

public class CourseUserInviteCodeBean {

    public long id;
    public String chain;
}
