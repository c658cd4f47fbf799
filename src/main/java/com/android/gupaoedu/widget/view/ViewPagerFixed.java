/*
 * Wraps ViewPager's touch handling so that an IllegalArgumentException thrown while processing a
 * touch event is swallowed instead of crashing the app.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 忽略多指触摸时 ViewPager 抛出的 IllegalArgumentException(pointerIndex out of range)
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false reports the event as not handled by the pager.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false lets the event continue to the children, as if the pager had not
            // claimed the gesture.
            return false;
        }
    }
}
