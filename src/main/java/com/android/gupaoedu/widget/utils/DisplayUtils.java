package com.android.gupaoedu.widget.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 尺寸换算和屏幕信息
 */
public class DisplayUtils {

    private static DisplayMetrics metrics() {
        return UIUtils.getResource().getDisplayMetrics();
    }

    public static int dip2px(float dip) {
        return (int) (dip * metrics().density + 0.5f);
    }

    public static int px2dip(float px) {
        return (int) (px / metrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * metrics().scaledDensity + 0.5f);
    }

    /**
     * A dimension resource in pixels.
     */
    public static int getDimension(int dimenRes) {
        return UIUtils.getResource().getDimensionPixelSize(dimenRes);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        int id = UIUtils.getResource().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? UIUtils.getResource().getDimensionPixelSize(id) : 0;
    }

    /**
     * The screen diagonal in inches, e.g. 5.5.
     */
    public static double getScreenInch() {
        DisplayMetrics dm = metrics();
        double width = dm.widthPixels / (double) dm.xdpi;
        double height = dm.heightPixels / (double) dm.ydpi;
        return Math.round(Math.sqrt(width * width + height * height) * 10) / 10.0;
    }

    /**
     * The display metrics on one line, for logs and request headers.
     */
    public static String loggerDisplayMetrics() {
        DisplayMetrics dm = metrics();
        return "density=" + dm.density + ",densityDpi=" + dm.densityDpi + ",width=" + dm.widthPixels + ",height=" + dm.heightPixels;
    }
}
