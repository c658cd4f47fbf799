/*
 * Abstract class rather than interface, so subclasses must implement onGender(int).
 */
package com.android.gupaoedu.listener;

public abstract class MinePersonalSexPopupWindowListener {
    public abstract void onGender(int sex);
}
