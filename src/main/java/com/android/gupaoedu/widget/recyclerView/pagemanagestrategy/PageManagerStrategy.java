/*
 * Shows loading, empty and error as a whole-page PageManager laid over the builder's RecyclerView,
 * created the first time a state is shown. Every fetch re-applies the builder's layout-top and
 * background settings, and the PageManager's retry Runnable leads to onRetry and so to the
 * listener.
 */
package com.android.gupaoedu.widget.recyclerView.pagemanagestrategy;

import com.android.gupaoedu.widget.pagemanage.PageManager;

import io.reactivex.disposables.Disposable;

/**
 * 整页显示状态：加载中 / 空 / 错误页盖在列表上
 */
public class PageManagerStrategy extends LoadingManageStrategy {

    private PageManager mPageManager;

    public PageManagerStrategy(PageManageBuilder builder) {
        super(builder);
    }

    /**
     * The first call binds the PageManager to the RecyclerView the builder holds at that moment;
     * later calls reuse it and only refresh the top-layout and background settings.
     */
    private PageManager getPageManager() {
        if (mPageManager == null) {
            mPageManager = PageManager.init(mBuilder.getRecyclerView(), new Runnable() {
                @Override
                public void run() {
                    onRetry();
                }
            });
        }
        mPageManager.setPageLayoutTop(mBuilder.isPageLayoutTop());
        if (mBuilder.getPageManagerBackgroundRes() != 0) {
            mPageManager.setPageManagerBackground(mBuilder.getPageManagerBackgroundRes());
        }
        return mPageManager;
    }

    @Override
    public void showPageLoading(Disposable disposable) {
        // Lets a refresh keep the current page on screen instead of covering it with loading.
        if (mBuilder.isRefreshDataNotShowLoading()) {
            return;
        }
        PageManager pageManager = getPageManager();
        pageManager.setInitFirstLoading(true);
        pageManager.showLoading(mBuilder.getLoadingMsg());
    }

    @Override
    public void showPageError() {
        getPageManager().showError(mBuilder.getRetryMsg());
    }

    @Override
    public void showPageEmpty() {
        // 0 means no image was configured, so the text-only overload is used.
        if (mBuilder.getEmptyImageRes() != 0) {
            getPageManager().showEmpty(mBuilder.getEmptyMsg(), mBuilder.getEmptyImageRes());
        } else {
            getPageManager().showEmpty(mBuilder.getEmptyMsg());
        }
    }

    @Override
    public void showContent() {
        // If no state page was ever shown, no PageManager exists and there is nothing to hide, so
        // showing content needs no work.
        if (mPageManager != null) {
            mPageManager.showContent();
        }
    }
}
