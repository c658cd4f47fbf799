/*
 * Text view that turns off the font's extra top and bottom padding; the one-argument constructor
 * goes through the two-argument one, so both turn it off.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 去掉字体上下留白的 TextView
 */


public class TextViewNotPaddingView  extends AppCompatTextView {
    public TextViewNotPaddingView(Context context) {
        this(context, null);
    }

    public TextViewNotPaddingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIncludeFontPadding(false);
    }
}
