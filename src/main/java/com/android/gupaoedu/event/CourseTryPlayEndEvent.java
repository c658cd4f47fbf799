/*
 * Holds a private task id that no shown member reads.
 */
package com.android.gupaoedu.event;

/**
 * 试听结束
 */
public class CourseTryPlayEndEvent {

    private long taskId;

    public CourseTryPlayEndEvent(long taskId) {
        this.taskId = taskId;
    }
}
