/*
 * Declares a callback that passes an imageCode together with its imageKey string.
 */
package com.android.gupaoedu.listener;

public interface VerifyImageCodeListener {
    void onVerifyImageCode(String imageCode, String imageKey);
}
