/*
 * Carries one flag telling whether the countdown has finished.
 */
package com.android.gupaoedu.event;

public class CourseLiveTimeCountDown {

    public boolean isFinish;

    public CourseLiveTimeCountDown(boolean isFinish){
        this.isFinish = isFinish;
    }
}
