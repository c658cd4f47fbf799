package com.android.gupaoedu.widget.utils;

import android.text.TextUtils;

/**
 * HTML 转纯文本
 */
public class HtmlUtil {

    /**
     * Drops scripts, styles and tags, turns common entities back into characters and squeezes
     * white space; "" for empty input.
     */
    public static String getTextFromHtml(String html) {
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        return html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("<[^>]+>", "")
                .replace("&nbsp;", " ")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&amp;", "&")
                .replaceAll("\\s+", " ")
                .trim();
    }
}
