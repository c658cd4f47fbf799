/*
 * Lays out every adapter item in one pass, left to right, and starts a new row when the next item
 * would pass the right padding. Auto-measure lets the RecyclerView size itself to the rows. Every
 * layout pass creates and attaches all items.
 */
package com.android.gupaoedu.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式排列的 LayoutManager：从左到右排列，放不下时换行(如搜索标签)，高度随内容
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    public FlowLayoutManager() {
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All current views go to scrap first, so the pass can rebuild from position 0 and reuse
        // them.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
            // x > left keeps an item wider than the row on a row of its own instead of wrapping
            // endlessly. With left 0 and right 300, items of width 120 go at x 0 and 120. The
            // third fails 240+120 > 300 and wraps.
            if (x + width > right && x > left) {
                x = left;
                // The next row starts below the tallest item of the row just finished.
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, x, y, x + width, y + height);
            x += width;
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
