/*
 * Two counters of pending items: live tasks and homework.
 */
package com.android.gupaoedu.bean;

public class UserUntreatedBean {
    /**
     * untreatedLiveTaskNumber : 0
     * untreatedHomeworkNumber : 0
     */

    public int untreatedLiveTaskNumber; // 直播
    public int untreatedHomeworkNumber; // 作业
}
