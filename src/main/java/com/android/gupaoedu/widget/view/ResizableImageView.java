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
        // With a sized drawable, the width comes from the spec and the height follows the
        // drawable's aspect ratio; the height spec is not used.
        Drawable drawable = getDrawable();
        if (null != drawable && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = (int) Math.ceil((float) w * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
            setMeasuredDimension(w, h);
        } else {
            // Without a sized drawable there is no aspect ratio, so normal measuring applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
