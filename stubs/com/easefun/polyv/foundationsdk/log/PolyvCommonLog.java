package com.easefun.polyv.foundationsdk.log;

import android.util.Log;

/** Stand-in for PolyvCommonLog of the Polyv live SDK: logs an exception. */
public class PolyvCommonLog {

    public static void exception(Throwable t) {
        Log.e("PolyvCommonLog", "exception", t);
    }
}
