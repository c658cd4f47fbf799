/*
 * Splits page setup into separate steps, plus onDestroy for teardown. getLayoutId returns the
 * layout resource to inflate.
 */
package com.android.gupaoedu.widget.mvvm;

/**
 * 页面生命周期：布局、初始化视图、数据、事件、销毁
 */
public interface ActivityLiftCycle {
    int getLayoutId();

    void initView();

    void initData();

    void initEvent();

    void onDestroy();
}
