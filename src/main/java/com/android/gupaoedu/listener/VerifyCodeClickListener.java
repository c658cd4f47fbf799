/*
 * Declares one no-argument callback, onClickVerifyCode, for implementers to handle.
 */
package com.android.gupaoedu.listener;

public interface VerifyCodeClickListener {
    void onClickVerifyCode();
}
