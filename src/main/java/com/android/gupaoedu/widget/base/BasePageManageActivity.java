/*
 * Activity base that wraps a content view in a PageManager once the MVVM initView has run, with
 * retry wired to requestNetData().
 */
package com.android.gupaoedu.widget.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.android.gupaoedu.widget.pagemanage.PageManager;

/**
 * 带页面状态(加载/空/错误/内容)的 Activity 基类
 * getPageManagerView() 返回被管理的内容 View，返回 null 时不创建 mPageManage；
 * 错误页点击重试时调用 requestNetData()
 */
public abstract class BasePageManageActivity<VM extends BaseViewModel, D extends ViewDataBinding> extends BaseMVVMActivity<VM, D> {

    protected PageManager mPageManage;

    @Override
    public void initView() {
        super.initView();
        View pageManagerView = getPageManagerView();
        if (pageManagerView != null) {
            // mPageManage stays null when getPageManagerView() returns null, so subclasses must
            // check it before switching states.
            mPageManage = PageManager.init(pageManagerView, new Runnable() {
                @Override
                public void run() {
                    // Retry reruns the same request as the first load.
                    requestNetData();
                }
            });
        }
    }

    /**
     * 需要切换状态的内容 View
     */
    protected abstract View getPageManagerView();

    /**
     * 请求页面数据，错误页重试时也会调用
     */
    protected abstract void requestNetData();
}
