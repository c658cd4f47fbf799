package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Stand-in for the RefreshHeader interface of SmartRefreshLayout v1: the header view above the
 * content and the states the layout tells it.
 */
public interface RefreshHeader {

    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /** Being pulled; releaseToRefresh once pulled far enough. */
    void onPulling(boolean releaseToRefresh);

    void onRefreshing();

    /**
     * The library's onFinish also takes the layout and returns a delay.
     */
    void onFinish(boolean success);
}
