/*
 * Three callbacks only; the library's listener also has release, footer and state callbacks.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SimpleMultiPurposeListener of SmartRefreshLayout v1: refresh, load-more and header
 * movement in one listener, each doing nothing until overridden.
 */
public class SimpleMultiPurposeListener implements OnRefreshLoadMoreListener {

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /** percent is offset / headerHeight: 1 at the refresh threshold, more when pulled further. */
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
    }
}
