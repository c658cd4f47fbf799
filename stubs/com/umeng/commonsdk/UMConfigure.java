package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's common SDK set-up (served as com.umeng.umsdk:common, whose classes lack the
 * stack map frames Robolectric's instrumentation needs, so they fail to verify under the app's host).
 * Analytics goes nowhere here; the calls stay so the app's start runs as written.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /**
     * Ignored here; in Umeng's SDK it turns on the SDK's own log output.
     */
    public static void setLogEnabled(boolean enabled) {
    }
}
