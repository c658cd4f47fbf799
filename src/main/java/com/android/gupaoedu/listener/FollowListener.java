/*
 * Declares a single no-argument callback, onAddorCancelFollow, with no return value.
 */
package com.android.gupaoedu.listener;

public interface FollowListener {
    /**
     * 点击了关注或取消关注按钮
     */
    void onAddorCancelFollow();
}
