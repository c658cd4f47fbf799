/*
 * Extends the Material TabLayout so that the tab at one chosen position never becomes selected.
 * selectTab, which the base class calls when a tab is picked, returns early for that tab and
 * leaves the current selection and indicator where they were. The default position of -1 turns
 * this off.
 */
package com.android.gupaoedu.widget.view.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 页面使用的标签栏(Material TabLayout)
 * tabCallBackPosition 处的标签点击后不被选中(由页面回调处理，如打开其他页面)；
 * pageSelectCallback 为 true 时标签与 ViewPager 的选中不联动(由 TabViewPageLayout 处理)
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    private int tabCallBackPosition = -1;
    private boolean isPageSelectCallback;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTabCallBackPosition(int tabCallBackPosition) {
        this.tabCallBackPosition = tabCallBackPosition;
    }

    public void setPageSelectCallback(boolean pageSelectCallback) {
        isPageSelectCallback = pageSelectCallback;
    }

    @Override
    public void selectTab(@Nullable Tab tab, boolean updateIndicator) {
        // The >= 0 check keeps the default -1 from ever matching. A null tab is passed on to the
        // base class unchanged.
        if (tab != null && tab.getPosition() == tabCallBackPosition && tabCallBackPosition >= 0) {
            return;
        }
        super.selectTab(tab, updateIndicator);
    }
}
