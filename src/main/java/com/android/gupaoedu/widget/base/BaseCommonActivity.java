/*
 * DataBinding activity base that wires every screen into the app-wide activity stack, status bar
 * styling, optional EventBus registration, push checks and page-visit logging. onCreate inflates
 * the layout into mBinding before calling initView, initData and initEvent, so subclasses can use
 * mBinding in all three. onDestroy undoes the stack entry, the EventBus registration and the
 * binding. Subclasses change behaviour by overriding the boolean and colour hooks rather than
 * onCreate.
 */
package com.android.gupaoedu.widget.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.manager.AppLogsManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.push.JPushManager;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 描    述: Activity 基类
 * 布局由 getLayoutId() 经 DataBindingUtil 设置到 mBinding，随后依次 initView / initData / initEvent
 */
public abstract class BaseCommonActivity<D extends ViewDataBinding> extends AppCompatActivity {

    protected D mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before the layout is set and removed in onDestroy, so the manager holds the
        // activity for its whole lifetime.
        AppActivityManager.getAppActivityManager().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (isNeedLoadStatusBar()) {
            initStatusBar();
        }
        initView();
        initData();
        initEvent();
        // Registered only after the init hooks, so no event reaches the page before its views and
        // data are set up.
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Logged once per creation under the name from getPostActivityEventName(), which is the
        // simple class name unless overridden.
        AppLogsManager.getInstance().postActivityEvent(getPostActivityEventName());
    }

    /**
     * 状态栏：默认白底深色字，透明状态栏时内容延伸到状态栏下
     */
    protected void initStatusBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .navigationBarColor(R.color.gray_f8)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(isFitsSystemWindows());
        // A transparent status bar ignores getStateBarColor(); otherwise the colour resource it
        // returns is used.
        if (isTransparentStateBar()) {
            immersionBar.transparentStatusBar();
        } else {
            immersionBar.statusBarColor(getStateBarColor());
        }
        immersionBar.init();
    }

    /**
     * 回到前台时处理点击打开的推送
     */
    @Override
    protected void onResume() {
        super.onResume();
        JPushManager.getInstance().checkJPush(this, getClass().getSimpleName());
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    /**
     * 是否由基类设置状态栏
     */
    protected boolean isNeedLoadStatusBar() {
        return true;
    }

    protected boolean isTransparentStateBar() {
        return false;
    }

    protected boolean isFitsSystemWindows() {
        return true;
    }

    /**
     * A colour resource id, not a colour value; ImmersionBar resolves it.
     */
    protected int getStateBarColor() {
        return R.color.white;
    }

    /**
     * 是否支持侧滑返回
     */
    protected boolean isSupportSlideBack() {
        return true;
    }

    /**
     * 是否注册 EventBus，页面销毁时注销
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    /**
     * 页面访问日志中的页面名
     */
    public String getPostActivityEventName() {
        return getClass().getSimpleName();
    }

    /**
     * 显示中的 Fragment 可拦截返回键
     */
    @Override
    public void onBackPressed() {
        // The first visible BaseMVVMFragment whose onBackPressed returns true consumes the key.
        // Hidden fragments are skipped, and if none consumes it the activity handles it normally.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseMVVMFragment && fragment.isVisible() && ((BaseMVVMFragment) fragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppActivityManager.getAppActivityManager().removeActivity(this);
        // Guarded because mBinding is null when the layout was never set.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
