/*
 * Carries one integer tag for a bottom menu item.
 */
package com.android.gupaoedu.event;

public class BottomMenuItemEvent {
    public int itemTag;

    public BottomMenuItemEvent(int itemTag) {
        this.itemTag = itemTag;
    }
}
