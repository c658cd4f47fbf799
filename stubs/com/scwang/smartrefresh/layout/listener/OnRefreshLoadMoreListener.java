package com.scwang.smartrefresh.layout.listener;

/** Stand-in for OnRefreshLoadMoreListener of SmartRefreshLayout v1: both listeners in one. */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
