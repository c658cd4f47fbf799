/*
 * Row layout whose last child slides left over the other children, revealing them as a menu.
 * Interception decides when a touch is a horizontal swipe, onTouchEvent moves the content's
 * translationX within the menu width, and on release the content animates fully open or closed.
 * downX, downY and startTranslation carry the gesture state between these methods.
 */
package com.android.gupaoedu.widget.recyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 左滑显示菜单的列表项：最后一个子控件为内容，其余子控件为靠右的菜单(如删除)，
 * 左滑内容露出菜单，松手后按滑动距离展开或收起
 */
public class SwipeItemLayout extends FrameLayout {

    private final int touchSlop;
    private boolean swipeEnable = true;
    private float downX;
    private float downY;
    private float startTranslation;
    private boolean isDragging;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        // Turning swipe off also animates any open menu shut.
        if (!swipeEnable) {
            close();
        }
    }

    private View getContentView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private int getMenuWidth() {
        int width = 0;
        // Menu width is the widest non-content child, taken from laid-out widths, so it is 0
        // before the first layout.
        for (int i = 0; i < getChildCount() - 1; i++) {
            width = Math.max(width, getChildAt(i).getWidth());
        }
        return width;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Re-applied after every layout, so the menu children are visible only while the content
        // is slid away.
        setMenuVisible(getContentView() != null && getContentView().getTranslationX() != 0);
    }

    private void setMenuVisible(boolean visible) {
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable || getContentView() == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startTranslation = getContentView().getTranslationX();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // Claims the gesture only when horizontal travel passes the touch slop and exceeds
                // vertical travel, so vertical scrolling still reaches the parent; the parent is
                // then told not to intercept.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    isDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getContentView();
        if (!swipeEnable || content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startTranslation = content.getTranslationX();
                // Returning true keeps the move and up events coming when no child took the down
                // event.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset is the starting translation plus finger travel, clamped between minus
                // the menu width and zero. Example: with menu width 200 and start 0, moving the
                // finger 250 px left gives -200, and moving right from closed stays at 0.
                float translation = Math.max(-getMenuWidth(), Math.min(0, startTranslation + ev.getX() - downX));
                content.setTranslationX(translation);
                setMenuVisible(translation != 0);
                isDragging = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    // Past half the menu width the row opens; otherwise it closes. Example: with
                    // width 200, translation -120 opens and -80 closes.
                    if (-content.getTranslationX() > getMenuWidth() / 2f) {
                        open();
                    } else {
                        close();
                    }
                    isDragging = false;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void open() {
        View content = getContentView();
        if (content != null) {
            // The menus become visible before the slide, so they can be seen as the content moves
            // off them.
            setMenuVisible(true);
            content.animate().translationX(-getMenuWidth()).setDuration(150).start();
        }
    }

    public void close() {
        View content = getContentView();
        if (content != null) {
            content.animate().translationX(0).setDuration(150).withEndAction(new Runnable() {
                @Override
                public void run() {
                    // The menus are hidden only after the slide back ends, so they stay visible
                    // while the content moves back over them.
                    setMenuVisible(false);
                }
            }).start();
        }
    }
}
