/*
 * Base for the ways a list shows its page state. Subclasses read texts, images and switches from
 * the shared PageManageBuilder on every call, because setBuilder can replace it at any time. A
 * retry tapped in an error view goes through onRetry to the listener.
 */
package com.android.gupaoedu.widget.recyclerView.pagemanagestrategy;

import com.android.gupaoedu.widget.interfaces.PageErrorRetryListener;

import io.reactivex.disposables.Disposable;

/**
 * 列表页面状态的显示方式
 */
public abstract class LoadingManageStrategy {

    protected PageManageBuilder mBuilder;

    protected PageErrorRetryListener mPageErrorRetryListener;

    public LoadingManageStrategy(PageManageBuilder builder) {
        mBuilder = builder;
    }

    public void setBuilder(PageManageBuilder builder) {
        mBuilder = builder;
    }

    public void setPageErrorRetryListener(PageErrorRetryListener pageErrorRetryListener) {
        mPageErrorRetryListener = pageErrorRetryListener;
    }

    /**
     * 加载中，disposable 为本次请求
     */
    public abstract void showPageLoading(Disposable disposable);

    public abstract void showPageError();

    public abstract void showPageEmpty();

    public abstract void showContent();

    /**
     * Subclasses call this when the user taps retry. It does nothing until a listener has been
     * set.
     */
    protected void onRetry() {
        if (mPageErrorRetryListener != null) {
            mPageErrorRetryListener.errorRetry();
        }
    }
}
