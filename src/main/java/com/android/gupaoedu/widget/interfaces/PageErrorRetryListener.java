/*
 * Has a single method, so the retry action can be given as a lambda.
 */
package com.android.gupaoedu.widget.interfaces;

/**
 * 错误页点击重试
 */
public interface PageErrorRetryListener {
    void errorRetry();
}
