package com.easefun.polyvsdk.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for PolyvMarqueeView of the Polyv VOD SDK: shows the marquee text of its item, in the
 * item's size, colour and alpha, in a corner of the video while the video view turns it on.
 */
public class PolyvMarqueeView extends FrameLayout {
    private final TextView textView;

    public PolyvMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        setVisibility(GONE);
    }

    public void setItem(PolyvMarqueeItem item) {
        textView.setText(item.text);
        textView.setTextSize(item.size);
        textView.setTextColor(item.color);
        textView.setAlpha(item.textAlpha / 100f);
    }

    public void show(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }
}
