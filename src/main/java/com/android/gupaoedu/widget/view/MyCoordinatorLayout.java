/*
 * Coordinator layout that compares each move with the position of the last down event to decide
 * whether it may intercept.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * describe ：自定义CoordinatorLayout，竖直方向滑动为主时不拦截触摸事件
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    /**
     * Start point of the current gesture, reset on every ACTION_DOWN.
     */
    private float downX;
    private float downY;
    private int  moveLength = 10;

    public MyCoordinatorLayout(Context context) {
        super(context);
    }

    public MyCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                try {
                    float moveX = ev.getX();
                    float moveY = ev.getY();

                    float xDistance = moveX - downX;
                    float yDistance = moveY - downY;
                    // For example, a down at (100,100) and a move to (105,130) give 5 < 30, so it
                    // returns false and the child keeps the event. Equal distances fall through to
                    // the parent logic.
                    if (Math.abs(xDistance) < Math.abs(yDistance)) {
                        return false;
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }

                break;
        }
        // Down events and horizontal-leaning moves keep CoordinatorLayout's own intercept
        // behavior.
        return super.onInterceptTouchEvent(ev);

    }
}
