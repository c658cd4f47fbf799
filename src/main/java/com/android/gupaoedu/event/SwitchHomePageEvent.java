/*
 * Carries a page index together with an open flag.
 */
package com.android.gupaoedu.event;

public class SwitchHomePageEvent {
    public int index;
    public boolean isOpen;

    public SwitchHomePageEvent(int index, boolean isOpen) {
        this.index = index;
        this.isOpen = isOpen;
    }
}
