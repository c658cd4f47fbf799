package com.android.gupaoedu.widget.utils;

/**
 * MD5 摘要 (32 lowercase hex digits), used to name files after their address.
 */
public class MD5Utils {

    public static String encode(String text) {
        return CommonUtils.md5(text == null ? "" : text);
    }
}
