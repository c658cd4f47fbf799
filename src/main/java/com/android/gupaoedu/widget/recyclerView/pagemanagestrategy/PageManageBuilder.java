/*
 * Mutable settings shared by a list screen and its state strategies: the RecyclerView and adapter,
 * which strategy to use, the texts, images and switches for the loading, empty and error states,
 * and flags for refresh, load-more and preloading the second page. Every setter returns this so
 * calls can be chained, and nothing is validated, so unset strings stay null and unset resources
 * stay 0. The list code sets the preload flags while the second page loads, and the error and
 * empty setters also end the in-progress state in the same call.
 */
package com.android.gupaoedu.widget.recyclerView.pagemanagestrategy;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingAdapter;

/**
 * 刷新列表的配置：列表、适配器、页面状态的文字图片与开关、刷新/加载更多/预加载下一页的状态
 */
public class PageManageBuilder {

    /**
     * Fixed at construction; it is the only field without a setter.
     */
    private final Context context;
    private RecyclerView recyclerView;
    private BaseDataBindingAdapter adapter;

    /**
     * true: 整页显示状态(PageManagerStrategy)  false: 在列表底部显示状态(RecyclerFootPageManageStrategy)
     */
    private boolean choosePageManager = true;

    private String loadingMsg;
    private String retryMsg;
    private String emptyMsg;
    private int emptyImageRes;
    private int pageManagerBackgroundRes;
    private boolean isPageLayoutTop;
    private boolean isShowNoNet;
    private boolean isShowEmptyLoginButton;
    private boolean isShowEmptyStatus = true;
    private boolean isShowErrorStatus = true;

    private boolean isRefresh = true;
    private boolean isLoadMore = true;
    private boolean isRefreshDataNotShowLoading;
    private boolean isRefreshCallBack;
    private boolean isLoadMoreCallBack;
    private boolean isDataObject;

    /**
     * 预加载下一页
     */
    private boolean isAuthLoadMoreSecondPage;
    private boolean isLoadMoreSecondPage;
    private boolean isLoaderMoreSecondPageIng;
    private boolean isLoaderMoreSecondPageError;
    private boolean isLoaderMoreSecondPageSuccess;
    private boolean isLoaderMoreSecondPageEmpty;

    public PageManageBuilder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * PageManagerStrategy reads this only when it first builds its PageManager, so setting another
     * list afterwards does not move an overlay that already exists.
     */
    public PageManageBuilder setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public BaseDataBindingAdapter getAdapter() {
        return adapter;
    }

    /**
     * RecyclerFootPageManageStrategy reads this on every state change; while it is null, that
     * strategy ignores every call.
     */
    public PageManageBuilder setAdapter(BaseDataBindingAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public boolean getChoosePageManager() {
        return choosePageManager;
    }

    public PageManageBuilder setChoosePageManager(boolean choosePageManager) {
        this.choosePageManager = choosePageManager;
        return this;
    }

    /**
     * Passed as is to PageManager.showLoading, so it may be null when never set.
     */
    public String getLoadingMsg() {
        return loadingMsg;
    }

    public PageManageBuilder setLoadingMsg(String loadingMsg) {
        this.loadingMsg = loadingMsg;
        return this;
    }

    public String getRetryMsg() {
        return retryMsg;
    }

    /**
     * Only PageManagerStrategy's error page shows this text; the footer strategy never reads it.
     */
    public PageManageBuilder setRetryMsg(String retryMsg) {
        this.retryMsg = retryMsg;
        return this;
    }

    public String getEmptyMsg() {
        return emptyMsg;
    }

    /**
     * The footer strategy replaces the layout's own text only when this has text, so leaving it
     * unset keeps the layout's wording.
     */
    public PageManageBuilder setEmptyMsg(String emptyMsg) {
        this.emptyMsg = emptyMsg;
        return this;
    }

    public int getEmptyImageRes() {
        return emptyImageRes;
    }

    /**
     * 0 means unset: PageManagerStrategy then uses the text-only showEmpty, and the footer keeps
     * the layout's image.
     */
    public PageManageBuilder setEmptyImageRes(int emptyImageRes) {
        this.emptyImageRes = emptyImageRes;
        return this;
    }

    public int getPageManagerBackgroundRes() {
        return pageManagerBackgroundRes;
    }

    /**
     * 0 means unset, and PageManagerStrategy then leaves the page background as it is.
     */
    public PageManageBuilder setPageManagerBackgroundRes(int pageManagerBackgroundRes) {
        this.pageManagerBackgroundRes = pageManagerBackgroundRes;
        return this;
    }

    public boolean isPageLayoutTop() {
        return isPageLayoutTop;
    }

    /**
     * Re-applied to the PageManager each time PageManagerStrategy fetches it, so a change takes
     * effect on the next state shown.
     */
    public PageManageBuilder setPageLayoutTop(boolean pageLayoutTop) {
        isPageLayoutTop = pageLayoutTop;
        return this;
    }

    public boolean isShowNoNet() {
        return isShowNoNet;
    }

    public PageManageBuilder setShowNoNet(boolean showNoNet) {
        isShowNoNet = showNoNet;
        return this;
    }

    public PageManageBuilder setShowEmptyLoginButton(boolean showEmptyLoginButton) {
        isShowEmptyLoginButton = showEmptyLoginButton;
        return this;
    }

    public boolean isShowEmptyStatus() {
        return isShowEmptyStatus;
    }

    /**
     * When false, RecyclerPageManger.showPageEmpty shows content instead; showPageEmpty2 ignores
     * this switch.
     */
    public PageManageBuilder setShowEmptyStatus(boolean showEmptyStatus) {
        isShowEmptyStatus = showEmptyStatus;
        return this;
    }

    public boolean isShowErrorStatus() {
        return isShowErrorStatus;
    }

    /**
     * When false, RecyclerPageManger.showPageError shows content instead of the error state.
     */
    public PageManageBuilder setShowErrorStatus(boolean showErrorStatus) {
        isShowErrorStatus = showErrorStatus;
        return this;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public PageManageBuilder setRefresh(boolean refresh) {
        isRefresh = refresh;
        return this;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public PageManageBuilder setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
        return this;
    }

    /**
     * 本次请求不显示加载页
     */
    public boolean isRefreshDataNotShowLoading() {
        return isRefreshDataNotShowLoading;
    }

    /**
     * When true, both strategies return from showPageLoading without changing the view. The
     * footer's retry click still shows loading, because it calls showFoot directly.
     */
    public PageManageBuilder setRefreshDataNotShowLoading(boolean refreshDataNotShowLoading) {
        isRefreshDataNotShowLoading = refreshDataNotShowLoading;
        return this;
    }

    public boolean isRefreshCallBack() {
        return isRefreshCallBack;
    }

    public PageManageBuilder setIsRefreshCallBack(boolean refreshCallBack) {
        isRefreshCallBack = refreshCallBack;
        return this;
    }

    public boolean isLoadMoreCallBack() {
        return isLoadMoreCallBack;
    }

    public PageManageBuilder setIsLoadMoreCallBack(boolean loadMoreCallBack) {
        isLoadMoreCallBack = loadMoreCallBack;
        return this;
    }

    public boolean isDataObject() {
        return isDataObject;
    }

    public PageManageBuilder setIsDataObject(boolean dataObject) {
        isDataObject = dataObject;
        return this;
    }

    /**
     * 开启后，首页数据满一页时自动预加载下一页
     */
    public PageManageBuilder setIsAuthLoadMoreSecondPage(boolean authLoadMoreSecondPage) {
        // Sets both fields to the same value, so turning on the automatic preload also marks the
        // second page as wanted. setLoadMoreSecondPage changes only the second field.
        isAuthLoadMoreSecondPage = authLoadMoreSecondPage;
        isLoadMoreSecondPage = authLoadMoreSecondPage;
        return this;
    }

    public boolean isLoadMoreSecondPage() {
        return isLoadMoreSecondPage;
    }

    /**
     * Changes only isLoadMoreSecondPage and leaves the automatic flag as it is.
     */
    public PageManageBuilder setLoadMoreSecondPage(boolean loadMoreSecondPage) {
        isLoadMoreSecondPage = loadMoreSecondPage;
        return this;
    }

    public boolean isLoaderMoreSecondPageIng() {
        return isLoaderMoreSecondPageIng;
    }

    /**
     * The in-progress flag is cleared by passing true to the error or empty setter below;
     * setIsLoaderMoreSecondPageSuccess does not touch it.
     */
    public PageManageBuilder setIsLoaderMoreSecondPageIng(boolean loaderMoreSecondPageIng) {
        isLoaderMoreSecondPageIng = loaderMoreSecondPageIng;
        return this;
    }

    public boolean isLoaderMoreSecondPageError() {
        return isLoaderMoreSecondPageError;
    }

    /**
     * Passing true records the error and ends the in-progress state. Passing false only clears the
     * error flag and leaves the in-progress flag as it was.
     */
    public PageManageBuilder setLoaderMoreSecondPageError(boolean loaderMoreSecondPageError) {
        isLoaderMoreSecondPageError = loaderMoreSecondPageError;
        // 预加载已结束
        if (loaderMoreSecondPageError) {
            isLoaderMoreSecondPageIng = false;
        }
        return this;
    }

    public boolean isLoaderMoreSecondPageSuccess() {
        return isLoaderMoreSecondPageSuccess;
    }

    public PageManageBuilder setIsLoaderMoreSecondPageSuccess(boolean loaderMoreSecondPageSuccess) {
        isLoaderMoreSecondPageSuccess = loaderMoreSecondPageSuccess;
        return this;
    }

    public boolean isLoaderMoreSecondPageEmpty() {
        return isLoaderMoreSecondPageEmpty;
    }

    /**
     * Same rule as the error setter: true also ends the in-progress state, and false changes only
     * the empty flag.
     */
    public PageManageBuilder setIsLoaderMoreSecondPageEmpty(boolean loaderMoreSecondPageEmpty) {
        isLoaderMoreSecondPageEmpty = loaderMoreSecondPageEmpty;
        // 预加载已结束
        if (loaderMoreSecondPageEmpty) {
            isLoaderMoreSecondPageIng = false;
        }
        return this;
    }
}
