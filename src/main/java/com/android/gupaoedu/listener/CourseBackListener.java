/*
 * Declares one no-argument callback, onPreviewBack, for implementers to receive.
 */
package com.android.gupaoedu.listener;

public interface CourseBackListener {
    void onPreviewBack();
}
