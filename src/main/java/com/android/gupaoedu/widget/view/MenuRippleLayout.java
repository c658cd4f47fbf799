/*
 * Frame layout that gives itself a pressed-state selector background, whichever constructor
 * creates it.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.gupaoedu.R;

public class MenuRippleLayout extends FrameLayout {
    public MenuRippleLayout(Context context) {
        super(context);
        init();
    }

    /**
     * All three constructors call this, so a view inflated from XML looks the same as one created
     * in code. A later setBackground call replaces this background.
     */
    private void init() {
        setBackgroundResource(R.drawable.selector_super_item_pressed);
    }

    public MenuRippleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MenuRippleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}
