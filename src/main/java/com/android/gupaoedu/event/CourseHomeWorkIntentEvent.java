/*
 * Carries one long id given in the constructor.
 */
package com.android.gupaoedu.event;

public class CourseHomeWorkIntentEvent {
    public long id;

    public CourseHomeWorkIntentEvent(long id) {
        this.id = id;
    }
}
