/*
 * A SwipeRefreshLayout that stops intercepting a touch move once it has travelled farther sideways
 * than up or down, so a horizontally scrolling child keeps the gesture. Vertical pulls still reach
 * the normal pull-to-refresh handling. The press point is recorded on ACTION_DOWN and compared on
 * every ACTION_MOVE.
 */
package com.android.gupaoedu.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * @Description 自定义下拉刷新，下拉刷新和水平滑动兼容
 */
public class MySwipeToRefreshLayout extends SwipeRefreshLayout {

    //移动的距离
    private int moveLength = 10;

    /**
     * Start point of the current gesture, set on ACTION_DOWN and read by each later ACTION_MOVE.
     */
    private float downX;
    private float downY;

    public MySwipeToRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeToRefreshLayout(Context context, AttributeSet attrs){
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
                    float x2 = ev.getX();
                    float y2 = ev.getY();

                    float xDistance = x2 - downX;
                    float yDistance = y2 - downY;
                    //水平方向移动的距离大于竖直方向时不拦截，交给子View处理水平滑动
                    if (Math.abs(xDistance) > Math.abs(yDistance)) {
                        // For example, a move of 30 px right and 10 px down gives 30 > 10, so the
                        // move is left to the child.
                        return false;
                    }
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
        // Down events, vertical-dominant moves and all other actions fall through to the parent's
        // own interception.
        return super.onInterceptTouchEvent(ev);
    }
}
