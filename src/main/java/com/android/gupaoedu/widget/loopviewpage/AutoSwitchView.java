/*
 * Drives an AutoLoopSwitchBaseAdapter from one self-reposting Runnable, and startSwitch is the
 * only place that arms it, after removing any pending copy. setAdapter jumps to a middle page and
 * reports item 0. Touch down and detach cancel the Runnable; touch up, cancel and attach arm it
 * again. A page change listener maps each selected pager position to an item for
 * AutoSwitchViewListener.
 */
package com.android.gupaoedu.widget.loopviewpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner pager that turns to the next page every 4 seconds and starts over after the last item.
 * Turning pauses while the user touches it and while the view is off the window. The listener
 * hears the item of every page that is switched to.
 */
public class AutoSwitchView extends ViewPager {

    private static final long SWITCH_INTERVAL = 4000;

    private AutoLoopSwitchBaseAdapter adapter;
    private AutoSwitchViewListener autoSwitchViewListener;
    private final Runnable switchTask = new Runnable() {
        @Override
        public void run() {
            // Moves one page on with animation and schedules itself again, so it keeps running
            // until removeCallbacks stops it.
            setCurrentItem(getCurrentItem() + 1, true);
            postDelayed(this, SWITCH_INTERVAL);
        }
    };

    public AutoSwitchView(Context context) {
        this(context, null);
    }

    public AutoSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Skipped when there is no adapter, no listener or no item. getItem receives the
                // item index, never the pager position.
                if (adapter != null && autoSwitchViewListener != null && adapter.getDataCount() > 0) {
                    int actual = adapter.getActualPosition(position);
                    autoSwitchViewListener.onPageSwitchPage(actual, adapter.getItem(actual));
                }
            }
        });
    }

    public void setAdapter(AutoLoopSwitchBaseAdapter adapter) {
        this.adapter = adapter;
        super.setAdapter(adapter);
        // With 3 items this selects page 1500, which is item 0 with 1500 pages of room on each
        // side. A single item stays on page 0.
        int count = adapter.getDataCount();
        if (count > 1) {
            // Start in the middle of the repeats, on the first item.
            setCurrentItem(count * (AutoLoopSwitchBaseAdapter.LOOP_TIMES / 2), false);
        }
        // The listener hears item 0 directly here, so a listener set only after setAdapter misses
        // this first report.
        if (autoSwitchViewListener != null && count > 0) {
            autoSwitchViewListener.onPageSwitchPage(0, adapter.getItem(0));
        }
        // Arms switching only when there is more than one item and the view is attached; otherwise
        // onAttachedToWindow arms it later.
        startSwitch();
    }

    public void setAutoSwitchViewListener(AutoSwitchViewListener listener) {
        this.autoSwitchViewListener = listener;
    }

    private void startSwitch() {
        // Removing first keeps at most one pending run, so repeated calls never speed up
        // switching.
        removeCallbacks(switchTask);
        if (adapter != null && adapter.getDataCount() > 1 && isAttachedToWindow()) {
            postDelayed(switchTask, SWITCH_INTERVAL);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Touch down stops the timer and up or cancel restarts it with a full interval, so the
        // timer does not turn the page while a finger is down.
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(switchTask);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startSwitch();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startSwitch();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending run is removed before detaching, so it does not fire for a view that is off
        // the window.
        removeCallbacks(switchTask);
        super.onDetachedFromWindow();
    }

    public interface AutoSwitchViewListener {
        /**
         * @param position index of the item now shown
         * @param data     that item
         */
        void onPageSwitchPage(int position, Object data);
    }
}
