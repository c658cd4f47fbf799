package com.dralavel.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BottomMenuLayout of the dralavel bottom-menu library: the bottom tab bar, a row of
 * the BottomMenuItems added to it, kept in step with a ViewPager. A tapped tab is reported to the
 * listener with the current and the tapped position; with the page-select callback on, the
 * listener decides by calling setPagePositionSelected, else the tab is selected at once.
 */
public class BottomMenuLayout extends LinearLayout {

    public interface BottomMenuOnPageChangeListener {
        void onPageSelected(BottomMenuItem bottomMenuItem, int position, int homeViewPageClickPosition);
    }

    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            showSelected(position);
        }
    };
    private BottomMenuOnPageChangeListener listener;
    private boolean pageSelectCallback;
    private int currentItem;

    public BottomMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageSelectCallback(boolean pageSelectCallback) {
        this.pageSelectCallback = pageSelectCallback;
    }

    public void setBottomMenuOnPageChangeListener(BottomMenuOnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageChangeListener);
        init();
    }

    /** Wires the tabs now in the bar and shows the current one selected. */
    public void init() {
        List<BottomMenuItem> items = getBottomItemViewList();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            items.get(i).setOnClickListener(v -> onItemClick(position));
        }
        if (currentItem >= items.size()) {
            currentItem = 0;
        }
        showSelected(viewPager != null ? viewPager.getCurrentItem() : currentItem);
    }

    private void onItemClick(int position) {
        int before = currentItem;
        if (!pageSelectCallback) {
            setPagePositionSelected(position);
        }
        if (listener != null) {
            listener.onPageSelected(getBottomItem(position), before, position);
        }
    }

    public void setPagePositionSelected(int position) {
        showSelected(position);
        if (viewPager != null && viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, false);
        }
    }

    private void showSelected(int position) {
        currentItem = position;
        List<BottomMenuItem> items = getBottomItemViewList();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelectedState(i == position);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public BottomMenuItem getBottomItem(int position) {
        return getBottomItemViewList().get(position);
    }

    public List<BottomMenuItem> getBottomItemViewList() {
        List<BottomMenuItem> items = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BottomMenuItem) {
                items.add((BottomMenuItem) child);
            }
        }
        return items;
    }

    /** Shows or hides the badge of the tab with the given tag: shown while count is above 0. */
    public void setUnread(int itemTag, int count) {
        for (BottomMenuItem item : getBottomItemViewList()) {
            if (item.getItemTag() == itemTag) {
                item.setUnread(count);
            }
        }
    }
}
