/*
 * assistActivity is the entry point and is called once the activity's content view is set. It
 * attaches a global layout listener to the first child of the content frame. On each layout pass
 * the listener compares the window's visible bottom edge with the previous one and, when it
 * changed, sets the child's height.
 */
package com.android.gupaoedu.wxapi;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * In a full-screen (or translucent status bar) activity, adjustResize does not shrink the content
 * when the soft keyboard opens (Android issue 5497). This resizes the activity's content view to
 * the visible part of the window, so input fields stay above the keyboard.
 */
public class AndroidBug5497Workaround {

    public static void assistActivity(Activity activity) {
        // The listener's method reference holds the instance, which keeps it alive, so no
        // reference is kept here.
        new AndroidBug5497Workaround(activity);
    }

    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    private int usableHeightPrevious;

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // setContentView must have run first; otherwise getChildAt(0) returns null and the next
        // line throws.
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect visible = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(visible);
        // The bottom edge is used rather than the height, so the area above the visible frame's
        // top still counts as usable.
        int usableHeightNow = visible.bottom;
        // An unchanged height returns early. This also ends the cycle in which requestLayout below
        // triggers another global layout.
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int fullHeight = childOfContent.getRootView().getHeight();
        // A difference of more than a quarter of the screen means the keyboard is open.
        if (fullHeight - usableHeightNow > fullHeight / 4) {
            // With a 2000px root and a visible bottom of 1200, the gap of 800 exceeds 500, so the
            // child shrinks to 1200. At a bottom of 1950 the gap is 50, and MATCH_PARENT is
            // restored.
            layoutParams.height = usableHeightNow;
        } else {
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
