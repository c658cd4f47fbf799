/*
 * A centred text tip, hidden at first, that setViewProgressValue fills in and shows while a swipe
 * goes on and hides when the swipe ends. The length shown comes from the call's total or, if that
 * is 0 or less, from the value stored by setViewMaxValue. resetMaxValue sets that stored value
 * back to 0.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Seek tip shown in the middle of the player while swiping left or right: the target position
 * against the video's length.
 */
public class PolyvPlayerProgressView extends FrameLayout {

    private final TextView tvProgress;
    /**
     * 0 until setViewMaxValue is called, and again after resetMaxValue. If total is also 0, the
     * tip shows 00:00 as the length.
     */
    private int maxValue;

    public PolyvPlayerProgressView(Context context) {
        this(context, null);
    }

    public PolyvPlayerProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tvProgress = PolyvPlayerLightView.createTipView(context);
        addView(tvProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /**
     * Video length in milliseconds, known once the video is prepared.
     */
    public void setViewMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void resetMaxValue() {
        maxValue = 0;
    }

    public void setCenterProgressVisibility(int visibility) {
        setVisibility(visibility);
    }

    /**
     * @param position  target position in milliseconds (below 0 counts as 0)
     * @param total     video length in milliseconds; the kept length is used when this is 0
     * @param end       true when the finger is lifted; the tip then goes away
     * @param isForward true for a swipe to the right
     */
    public void setViewProgressValue(int position, int total, boolean end, boolean isForward) {
        if (end) {
            // The text is left as it was. The next call that is not an end call overwrites it
            // before showing the tip.
            setVisibility(GONE);
            return;
        }
        // Example: total 0 with maxValue 125000 gives a length of 02:05, while total 90000 gives
        // 01:30 whatever maxValue holds.
        int length = total > 0 ? total : maxValue;
        tvProgress.setText((isForward ? "快进 " : "快退 ") + formatTime(Math.max(position, 0)) + " / " + formatTime(length));
        setVisibility(VISIBLE);
    }

    /**
     * Drops the milliseconds, then uses h:mm:ss from one hour up and mm:ss below that. For
     * example, 3725000 ms is 3725 s and gives 1:02:05, and 59999 ms gives 00:59. The fixed Locale
     * keeps the output the same whatever the device locale is.
     */
    static String formatTime(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
