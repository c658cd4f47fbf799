/*
 * Vertical linear layout manager that snaps one item per page with PagerSnapHelper. It turns child
 * attach and detach, and the end of scrolling, into page callbacks. scrollVerticallyBy records the
 * last scroll delta, which every callback reads to tell forward movement from backward.
 */
package com.android.gupaoedu.widget.recyclerView;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向整页滑动的列表(如短视频)：每次停在一页上，回调页面选中与离开
 */
public class RecyclerPagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
    private OnViewPagerListener onViewPagerListener;
    /**
     * 最近一次滑动方向：>= 0 向下一页
     */
    private int scrollDirection;

    private final RecyclerView.OnChildAttachStateChangeListener childAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            // Fires when the first child is attached, that is, when the first page appears in an
            // empty list.
            if (onViewPagerListener != null && getChildCount() == 1) {
                onViewPagerListener.onInitComplete();
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            if (onViewPagerListener != null) {
                // The direction comes from the last scroll, so a page leaving while the list
                // scrolls toward later items reports isNext true.
                onViewPagerListener.onPageRelease(scrollDirection >= 0, getPosition(view), view);
            }
        }
    };

    public RecyclerPagerLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper and child listener are bound to the window lifetime and released in
        // onDetachedFromWindow, so reattaching does not register them twice.
        pagerSnapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(childAttachStateChangeListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnChildAttachStateChangeListener(childAttachStateChangeListener);
        pagerSnapHelper.attachToRecyclerView(null);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Records the raw dy; positive values move toward later items, and the initial 0 also
        // counts as forward in the callbacks.
        scrollDirection = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onViewPagerListener != null) {
            // Selection is reported only once scrolling stops, for the view the snap helper
            // settles on. Example: after a swipe from item 3 to item 4, it reports position 4 with
            // isNext true.
            View snapView = pagerSnapHelper.findSnapView(this);
            if (snapView != null) {
                onViewPagerListener.onPageSelected(getPosition(snapView), scrollDirection >= 0, snapView);
            }
        }
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    public boolean viewPagerListenerIsNull() {
        return onViewPagerListener == null;
    }

    public interface OnViewPagerListener {
        /**
         * 首页显示
         */
        void onInitComplete();

        /**
         * 页面离开屏幕
         */
        void onPageRelease(boolean isNext, int position, View itemView);

        /**
         * 滑动停止后选中的页面
         */
        void onPageSelected(int position, boolean isNext, View itemView);
    }
}
