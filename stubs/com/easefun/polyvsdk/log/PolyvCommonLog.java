package com.easefun.polyvsdk.log;

/** Stand-in for PolyvCommonLog of the Polyv VOD SDK: its log switch. */
public class PolyvCommonLog {
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
