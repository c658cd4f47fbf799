/*
 * Front for a list's page state. It forwards each call to the chosen LoadingManageStrategy and
 * uses the builder's switches to turn a disabled empty or error state into showing content. The
 * strategy must be set before any call, or every method throws NullPointerException; without a
 * builder, the empty and error states are always shown.
 */
package com.android.gupaoedu.widget.recyclerView.pagemanagestrategy;

import io.reactivex.disposables.Disposable;

/**
 * 列表页面状态：按配置交给所选的显示方式；关闭空/错误状态时改为显示内容
 */
public class RecyclerPageManger {

    private PageManageBuilder mBuilder;

    private LoadingManageStrategy mPageManagerStrategy;

    public void setBuilder(PageManageBuilder builder) {
        mBuilder = builder;
    }

    public void setPageManagerStrategy(LoadingManageStrategy pageManagerStrategy) {
        mPageManagerStrategy = pageManagerStrategy;
    }

    /**
     * Loading has no switch here; only isRefreshDataNotShowLoading inside the strategies can skip
     * it.
     */
    public void showPageLoading(Disposable disposable) {
        mPageManagerStrategy.showPageLoading(disposable);
    }

    public void showPageError() {
        // Example: after setShowErrorStatus(false), a failed request removes the loading view and
        // shows the list instead of an error page.
        if (mBuilder != null && !mBuilder.isShowErrorStatus()) {
            mPageManagerStrategy.showContent();
            return;
        }
        mPageManagerStrategy.showPageError();
    }

    public void showPageEmpty() {
        if (mBuilder != null && !mBuilder.isShowEmptyStatus()) {
            mPageManagerStrategy.showContent();
            return;
        }
        mPageManagerStrategy.showPageEmpty();
    }

    /**
     * 显示空页面(不受空状态开关影响)
     */
    public void showPageEmpty2() {
        mPageManagerStrategy.showPageEmpty();
    }

    public void showContent() {
        mPageManagerStrategy.showContent();
    }
}
