/*
 * The methods are empty defaults, so callers override only the states they need. action is passed
 * through to each callback unchanged.
 */
package com.android.gupaoedu.widget.interfaces;

/**
 * 刷新列表的请求状态，action 为列表当前的加载动作，按需重写
 */
public abstract class RefreshRecyclerLoadStatusListener<T> {

    public void onStart(int action) {
    }

    public void onSucceed(T data, int action) {
    }

    public void onEmpty(int action) {
    }

    /**
     * Drops the code and forwards to the two-argument form, so a subclass that overrides only that
     * form still hears errors reported with a code.
     */
    public void onError(String msg, int code, int action) {
        onError(msg, action);
    }

    public void onError(String msg, int action) {
    }
}
