package com.android.gupaoedu.widget.utils;

import java.util.Locale;

/**
 * 图片地址工具
 */
public class ImageUitls {

    public static boolean isGif(String url) {
        return url != null && url.toLowerCase(Locale.ROOT).split("\\?")[0].endsWith(".gif");
    }
}
