/*
 * Builds a SpannableString in which every occurrence of each non-empty key gets a ClickableSpan
 * that paints it in the given colour without underline and passes the matched key to the callback.
 * Null text gives an empty result, and null keys leave the text unstyled.
 */
package com.android.gupaoedu.widget.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 文字高亮: every occurrence of the keys is coloured and can be tapped.
 */
public class SpanTextUtil {

    public interface ICallback {
        void onClick(String data);
    }

    /**
     * color must be a string that Color.parseColor accepts, such as "#ff8000". It is parsed on
     * every draw, so a bad value throws when the text is drawn, not here.
     */
    public static SpannableString getSpanText(String text, String[] keys, final String color, final ICallback callback) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (text == null || keys == null) {
            return spannable;
        }
        for (final String key : keys) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            int start = text.indexOf(key);
            while (start >= 0) {
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (callback != null) {
                            callback.onClick(key);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor(color));
                        ds.setUnderlineText(false);
                    }
                }, start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes after the match, so matches of one key never overlap: "aa" in
                // "aaa" is found only at 0. Different keys are searched separately and may
                // overlap.
                start = text.indexOf(key, start + key.length());
            }
        }
        return spannable;
    }
}
