/*
 * Computes the on-screen x and y where a popup should sit next to an anchor view, opening upward
 * when there is too little room below the anchor. Both methods measure the popup's natural size
 * first and use it for every decision. calculatePopWindow then moves x beside the anchor, to
 * whichever side has room.
 */
package com.android.gupaoedu.widget.utils;

import android.view.View;

public class PopupWindowUtils {


    /**
     * 获取PopWindow弹出的位置
     */
    public static int[] calculatePopWindowPos(final View view, final View mPoptipView) {
        final int windowPos[] = new int[2];
        final int[] anchorLoc = new int[2];
        view.getLocationOnScreen(anchorLoc);
        final int anchorHeight = view.getHeight();
        int top = view.getPaddingTop();
        // 获取屏幕的高宽
        final int screenHeight = DisplayUtils.getScreenHeight();
        final int screenWight = DisplayUtils.getScreenWidth();
        // Passing 0 for both specs means UNSPECIFIED, which yields the content's natural size
        // before it is shown.
        mPoptipView.measure(0, 0);
        // 计算contentView的高宽
        final int poptipHeight = mPoptipView.getMeasuredHeight();
        final int poptipWight = mPoptipView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < poptipHeight);

        if (isNeedShowUp) {
            windowPos[0] = screenWight - poptipWight;
            // The popup's bottom lines up with the anchor's bottom, less its top padding: 1800 -
            // 300 + 100 - 0 = 1600.
            windowPos[1] = anchorLoc[1] - poptipHeight + anchorHeight - top;
        } else {
            windowPos[0] = screenWight - poptipWight;
            // The height terms cancel out, so y is the anchor's top plus its top padding.
            windowPos[1] = anchorLoc[1] + anchorHeight - anchorHeight + top;
        }

        return windowPos;
    }
    public static int[] calculatePopWindow(final View view, final View mPoptipView) {
        final int windowPos[] = new int[2];
        final int[] anchorLoc = new int[2];
        view.getLocationOnScreen(anchorLoc);
        final int anchorHeight = view.getHeight();
        final int anchorWht = view.getWidth();
        int top = view.getPaddingTop();
        int left = view.getPaddingLeft();
        // 获取屏幕的高宽
        final int screenHeight = DisplayUtils.getScreenHeight();
        final int screenWight = DisplayUtils.getScreenWidth();
        mPoptipView.measure(0, 0);
        // 计算contentView的高宽
        final int poptipHeight = mPoptipView.getMeasuredHeight();
        final int poptipWight = mPoptipView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < poptipHeight);

        if (isNeedShowUp) {
            windowPos[0] = screenWight - poptipWight;
            windowPos[1] = anchorLoc[1] - poptipHeight + anchorHeight - top;
        } else {
            windowPos[0] = screenWight - poptipWight;
            windowPos[1] = anchorLoc[1] + anchorHeight - anchorHeight + top;
        }
        // 判断需要从锚点左侧显示还是右侧显示
        final boolean isNeedLeft = (screenWight - anchorLoc[0] - anchorWht > poptipWight);
        int diff = DisplayUtils.dip2px(20);
        if (isNeedLeft) {
            windowPos[0] = anchorLoc[0] + anchorWht + left + diff;
        } else {
            windowPos[0] = anchorLoc[0] - poptipWight - left - diff;
        }
        return windowPos;
    }
}
