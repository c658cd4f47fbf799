/*
 * Shows toasts through the application context from UIUtils, keeping the last Toast in a static
 * field so that show can cancel it before the next one appears.
 */
package com.android.gupaoedu.widget.utils;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * 吐司: one toast at a time, each new text replaces the one showing. Empty text shows nothing.
 */
public class ToastUtils {

    /**
     * Shared by every caller; only the most recent toast is held.
     */
    private static Toast toast;

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int stringRes) {
        show(UIUtils.getString(stringRes), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Cancelling first stops a queue of toasts building up when messages arrive quickly.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(UIUtils.getContext(), text, duration);
        toast.show();
    }
}
