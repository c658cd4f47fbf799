package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a drawable, the width comes from the spec and the height is the drawable's
        // intrinsic height; the height spec is not used.
        Drawable drawable = getDrawable();
        if (null != drawable) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = drawable.getIntrinsicHeight();
            setMeasuredDimension(w, h);
        } else {
            // Without a drawable there is no intrinsic height, so normal measuring applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
