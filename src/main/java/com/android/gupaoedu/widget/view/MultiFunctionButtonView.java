/*
 * A FrameLayout button whose label is a centred, white, 16 sp MediumBoldTextView that fills the
 * frame with 10 dp padding. android:text from XML becomes the label, and the background can be
 * swapped later.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

/**
 * 圆角按钮：居中文字(android:text)，背景由页面按状态设置
 */
public class MultiFunctionButtonView extends FrameLayout {

    private final MediumBoldTextView textView;

    public MultiFunctionButtonView(Context context) {
        this(context, null);
    }

    public MultiFunctionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new MediumBoldTextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(UIUtils.getColor(R.color.white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = DisplayUtils.dip2px(10f);
        textView.setPadding(padding, padding, padding, padding);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // A one-entry attribute array, so index 0 is android:text; recycle returns the TypedArray
        // once it has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        textView.setText(typedArray.getText(0));
        typedArray.recycle();
        // The default shape is applied only when the layout gave no background, since super has
        // already applied android:background.
        if (getBackground() == null) {
            setBackgroundResource(R.drawable.shape_button);
        }
        // Marks the frame clickable so it takes presses and its background can show pressed
        // states.
        setClickable(true);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /**
     * 按钮背景(如可用/不可用两种底色)
     */
    public void setButtonBackgroundResource(int resId) {
        setBackgroundResource(resId);
    }

    public String getText() {
        return textView.getText().toString();
    }
}
