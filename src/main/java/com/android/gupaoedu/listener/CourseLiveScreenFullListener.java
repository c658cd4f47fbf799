/*
 * Declares onLiveScreenFull, which passes an isVisitCompleteLive flag and an int level.
 */
package com.android.gupaoedu.listener;

public interface CourseLiveScreenFullListener {
    void onLiveScreenFull(boolean isVisitCompleteLive, int level);
}
