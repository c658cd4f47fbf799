/*
 * Paired no-argument callbacks for a popup window being shown and being dismissed.
 */
package com.android.gupaoedu.listener;

public interface PopupWindowVisibilityListener {
    void onShowPopupWindow();

    void onDismissPopupWindow();
}
