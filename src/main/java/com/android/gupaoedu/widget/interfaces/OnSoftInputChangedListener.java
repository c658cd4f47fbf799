/*
 * Has a single method, so it can be given as a lambda that receives each new height.
 */
package com.android.gupaoedu.widget.interfaces;

/**
 * 软键盘高度变化
 */
public interface OnSoftInputChangedListener {
    void onSoftInputChanged(int height);
}
