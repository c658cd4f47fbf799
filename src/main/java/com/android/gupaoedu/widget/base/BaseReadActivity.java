/*
 * Runs a fixed startup sequence on create: sets the layout id as content, then calls initView,
 * initData, initEvent and registerEvent in order.
 */
package com.android.gupaoedu.widget.base;

import android.os.Bundle;

import com.android.gupaoedu.widget.mvvm.ActivityLiftCycle;

public abstract class BaseReadActivity extends BaseActivity implements ActivityLiftCycle {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initData();
        initEvent();
        registerEvent();
    }



}
