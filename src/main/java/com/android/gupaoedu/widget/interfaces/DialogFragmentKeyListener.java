/*
 * Key callback for dialogs, with the same arguments and result as DialogInterface.OnKeyListener.
 */
package com.android.gupaoedu.widget.interfaces;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * 弹窗按键回调，返回 true 表示已处理
 */
public interface DialogFragmentKeyListener {
    boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
