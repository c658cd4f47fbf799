/*
 * Declares onTimeLimitStatus, which delivers a single int status to implementers.
 */
package com.android.gupaoedu.listener;

public interface CourseTimeLimitStatusListener {
    void onTimeLimitStatus(int status);
}
