/*
 * Observable state for the refresh list's footer, read by data-bound layouts.
 */
package com.android.gupaoedu.widget.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 刷新列表的底部: status picks the loading, error or empty view.
 */
public class FootRefreshBean extends BaseObservable {
    @Bindable
    public int status;
}
