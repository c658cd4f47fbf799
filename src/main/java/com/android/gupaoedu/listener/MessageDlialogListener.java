/*
 * Separate no-argument callbacks for right and left clicks, as used by AccountManager's login
 * prompt.
 */
package com.android.gupaoedu.listener;

public  interface MessageDlialogListener {

    void onRightClick();
    void onLeftClick();
}
