package com.aliyun.vod.common.utils;

/** Stand-in for StringUtils of the Aliyun VOD SDK (not served): text checks. */
public class StringUtils {

    /** Null or "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
