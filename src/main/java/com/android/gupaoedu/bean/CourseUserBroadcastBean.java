/*
 * Holds a broadcast flag and a showRecord value; each one-argument constructor sets one and leaves
 * the other at false or 0.
 */
package com.android.gupaoedu.bean;

public class CourseUserBroadcastBean {

    public boolean broadcast;
    public int showRecord;

    public CourseUserBroadcastBean(boolean broadcast) {
        this.broadcast = broadcast;
    }

    public CourseUserBroadcastBean(int showRecord) {
        this.showRecord = showRecord;
    }

    public CourseUserBroadcastBean() {
    }
}
