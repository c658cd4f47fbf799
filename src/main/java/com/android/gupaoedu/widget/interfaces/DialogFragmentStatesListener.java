/*
 * Both callbacks carry no data, so listeners keep whatever state they need themselves.
 */
package com.android.gupaoedu.widget.interfaces;

/**
 * 弹窗显示 / 关闭回调
 */
public interface DialogFragmentStatesListener {
    void onShow();

    void onDismiss();
}
