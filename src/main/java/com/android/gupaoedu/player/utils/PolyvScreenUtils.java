/*
 * Computes the portrait player height as 9/16 of the screen's shorter side and caches it in a
 * static field. generateHeight16_9 always recomputes it from an activity's screen. getHeight16_9
 * uses the system display metrics only while nothing positive is cached.
 */
package com.android.gupaoedu.player.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Size of the portrait player: the screen's short side as width and 9/16 of it as height.
 */
public class PolyvScreenUtils {

    private static int height16_9;

    /**
     * Works out and keeps the 16:9 height from the activity's screen.
     */
    public static int generateHeight16_9(Activity activity) {
        height16_9 = height16_9(activity.getResources().getDisplayMetrics());
        return height16_9;
    }

    /**
     * The kept height, or one worked out from the system screen when none was kept yet.
     */
    public static int getHeight16_9() {
        if (height16_9 <= 0) {
            height16_9 = height16_9(Resources.getSystem().getDisplayMetrics());
        }
        return height16_9;
    }

    private static int height16_9(DisplayMetrics metrics) {
        // Multiplying before dividing keeps precision: a 1080x2340 screen gives min 1080, times 9
        // = 9720, divided by 16 = 607 after integer truncation.
        return Math.min(metrics.widthPixels, metrics.heightPixels) * 9 / 16;
    }
}
