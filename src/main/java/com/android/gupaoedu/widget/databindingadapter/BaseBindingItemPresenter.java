/*
 * Click callback bound into item layouts through the presenter variable.
 */
package com.android.gupaoedu.widget.databindingadapter;

/**
 * 列表项事件：布局通过 presenter 变量回调
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T itemData);
}
