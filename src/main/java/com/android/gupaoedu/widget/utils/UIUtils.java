/*
 * Reaches resources and strings through the application-wide context that
 * BaseApplication.getContext supplies, and runs delayed work on the main thread.
 */
package com.android.gupaoedu.widget.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.android.gupaoedu.widget.base.BaseApplication;

/**
 * 应用级的资源和主线程工具
 */
public class UIUtils {

    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Context getContext() {
        return BaseApplication.getContext();
    }

    public static Resources getResource() {
        return getContext().getResources();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    public static String getString(int stringRes) {
        return getContext().getString(stringRes);
    }

    /**
     * The string resource named key (e.g. "code_404"), or "" when there is none.
     */
    public static String getIdentifierErrorCode(String key) {
        // getIdentifier returns 0 when no string resource has that name, which maps to "" instead
        // of letting getString throw Resources.NotFoundException.
        int id = getResource().getIdentifier(key, "string", getContext().getPackageName());
        return id == 0 ? "" : getString(id);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
