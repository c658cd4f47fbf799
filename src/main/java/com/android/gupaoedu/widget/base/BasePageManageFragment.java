/*
 * Fragment base that wraps its content in a PageManager while the root view is created, letting
 * the wrapper replace the root view when needed.
 */
package com.android.gupaoedu.widget.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.android.gupaoedu.widget.pagemanage.PageManager;

/**
 * 带页面状态(加载/空/错误/内容)的 Fragment 基类
 * getPageManagerView() 返回被管理的内容，返回 null 时不创建 mPageManage；错误页重试时调用 requestNetData()
 */
public abstract class BasePageManageFragment<VM extends BaseViewModel, D extends ViewDataBinding> extends BaseMVVMFragment<VM, D> {

    protected PageManager mPageManage;

    @Override
    protected View createRootView(View rootView) {
        // Typed as Object so that anything PageManager.init accepts can be managed; null skips the
        // wrapper and leaves mPageManage null.
        Object pageManagerView = getPageManagerView();
        if (pageManagerView != null) {
            mPageManage = PageManager.init(pageManagerView, new Runnable() {
                @Override
                public void run() {
                    requestNetData();
                }
            });
            // 内容就是根布局时，由包住它的布局作为 Fragment 的根布局
            if (pageManagerView == rootView) {
                // Because the check is by identity, content that is only a child of rootView is
                // wrapped in place, and the original rootView is returned.
                rootView = mPageManage.getRootView();
            }
        }
        return rootView;
    }

    /**
     * 需要切换状态的内容
     */
    protected abstract Object getPageManagerView();

    /**
     * 请求页面数据，错误页重试时也会调用
     */
    protected abstract void requestNetData();
}
