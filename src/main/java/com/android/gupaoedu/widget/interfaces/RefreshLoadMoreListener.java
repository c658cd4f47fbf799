/*
 * The three callbacks take no arguments, so the list owner decides what each request fetches.
 */
package com.android.gupaoedu.widget.interfaces;

/**
 * 列表自行处理下拉刷新、加载更多和错误重试时的回调
 */
public interface RefreshLoadMoreListener {
    void onRefresh();

    void onLoadMore();

    void onRetry();
}
