/*
 * Observable footer state; the @Bindable fields let layouts bound to it refresh when change
 * notifications are sent.
 */
package com.android.gupaoedu.widget.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 加载更多的底部: status 2 hides the footer; text is the line it shows.
 */
public class FootLoadMoreBean extends BaseObservable {
    @Bindable
    public int status;
    @Bindable
    public String text;
}
