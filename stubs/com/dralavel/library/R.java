package com.dralavel.library;

/**
 * Stand-in for the resource class of the dralavel bottom-menu library, whose resources are not
 * served: BottomMenuItemBuilder takes the item touch background from it, here a framework selector.
 */
public final class R {
    public static final class drawable {
        public static final int selector_bg = android.R.drawable.list_selector_background;
    }
}
