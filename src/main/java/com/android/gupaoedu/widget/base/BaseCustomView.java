/*
 * Base for compound views that inflate a data-bound layout into themselves and run their setup
 * hooks from the constructor.
 */
package com.android.gupaoedu.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 自定义组合控件基类：getLayoutId() 的布局经 DataBindingUtil 填充到本控件中，
 * 随后依次 initView / initData / initEvent
 */
public abstract class BaseCustomView<D extends ViewDataBinding> extends FrameLayout {

    protected D mBinding;

    protected View mRootView;

    public BaseCustomView(Context context) {
        this(context, null);
    }

    public BaseCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout root becomes a child of this FrameLayout, and
        // mRootView is that child, not this view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        mRootView = mBinding.getRoot();
        // Both initView overloads run, the three-argument one first. All hooks run inside the
        // constructor, before a subclass's own field initialisers.
        initView(context, mRootView, attrs);
        initView(context, attrs);
        initData(context);
        initEvent(context);
    }

    protected abstract int getLayoutId();

    /**
     * 初始化，可使用填充后的根布局
     */
    public void initView(Context context, View rootView, @Nullable AttributeSet attrs) {
    }

    protected void initView(Context context, @Nullable AttributeSet attrs) {
    }

    public void initData(Context context) {
    }

    public void initEvent(Context context) {
    }

    /**
     * 页面销毁时由页面调用，释放控件持有的资源
     */
    public void onDestroy() {
    }
}
