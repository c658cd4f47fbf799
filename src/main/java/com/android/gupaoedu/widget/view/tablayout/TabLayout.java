package com.android.gupaoedu.widget.view.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 页面使用的标签栏(Material TabLayout)
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
