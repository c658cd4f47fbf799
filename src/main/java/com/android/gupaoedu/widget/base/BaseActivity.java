/*
 * Activity base that sets no layout and offers opt-in EventBus registration, which a subclass
 * starts by calling registerEvent(); onDestroy drops any registration.
 */
package com.android.gupaoedu.widget.base;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 不使用 DataBinding 的 Activity 基类，子类自行设置布局
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 是否注册 EventBus
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    protected void registerEvent() {
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checks registration rather than isRegisterEvent(), so a registration made any other way
        // is removed too.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
