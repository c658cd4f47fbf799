/*
 * Sizes an image view so its height follows its width by a fixed ratio, and can dim its image
 * while it is pressed. The ratio comes from the image_ratio XML attribute or from setRatio and is
 * applied in onMeasure; a ratio of 0 keeps normal measuring. Touch tinting stays off until
 * setIsClickImage(true) is called.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.gupaoedu.R;

public class RatioImageView extends AppCompatImageView {

    /**
     * Width divided by height; 0 means no ratio is applied.
     */
    private float mRatio = 0;
    private boolean isClickImage;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor reads the ratio from XML.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        mRatio = ta.getFloat(R.styleable.RatioImageView_image_ratio, 0);
        ta.recycle();
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Takes effect on the next measure pass, since nothing here requests a new layout.
     */
    public void setRatio(float ratio) {
        mRatio = ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (mRatio != 0) {
            // The cast truncates, so width 300 with ratio 1.5 gives 200 and width 100 with ratio 3
            // gives 33; the width spec passes on unchanged while the height is forced exactly.
            int height = (int) (width / mRatio);
            int newHeightSpac = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, newHeightSpac);

        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickImage) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN :
                Drawable drawable = getDrawable();
                if (drawable != null) {
                    // mutate() gives this drawable its own state, so the gray multiply tint does
                    // not reach other drawables loaded from the same resource; UP and CANCEL clear
                    // it, and every event still reaches the superclass for click handling.
                    drawable.mutate().setColorFilter(Color.GRAY,PorterDuff.Mode.MULTIPLY);
                }
                break;
            case MotionEvent.ACTION_UP :
            case MotionEvent.ACTION_CANCEL :
                Drawable actionUpDrawable = getDrawable();
                if (actionUpDrawable != null) {
                    actionUpDrawable.mutate().clearColorFilter();
                }
                break;
        }

        return super.onTouchEvent(event);
    }


    public void setIsClickImage(boolean isClickImage) {
        this.isClickImage = isClickImage;
    }
}
