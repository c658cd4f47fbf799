package com.umeng.commonsdk.internal.crash;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Umeng's crash reporter (the served common SDK does not verify under Robolectric, see
 * UMConfigure): a caught exception is written to the log instead of being sent.
 */
public class UMCrashManager {
    public static void reportCrash(Context context, Throwable e) {
        Log.w("UMCrashManager", "caught exception", e);
    }
}
