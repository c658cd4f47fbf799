package com.easefun.polyv.thirdpart.blankj.utilcode.util;

import android.app.Application;
import android.widget.Toast;

/** Stand-in for the ToastUtils the Polyv live SDK bundles: a toast in the application. */
public class ToastUtils {

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(String text, int duration) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            // Toasts on the calling thread; blankj ToastUtils posts to the main thread.
            Toast.makeText(app, text, duration).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
