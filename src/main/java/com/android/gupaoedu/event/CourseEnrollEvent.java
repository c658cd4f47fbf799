/*
 * Carries one flag telling whether it concerns live content.
 */
package com.android.gupaoedu.event;

public class CourseEnrollEvent {
    public boolean isLive;

    public CourseEnrollEvent(boolean isLive) {
        this.isLive = isLive;
    }
}
