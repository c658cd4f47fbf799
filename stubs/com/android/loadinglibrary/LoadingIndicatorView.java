package com.android.loadinglibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.android.loadinglibrary.indicators.BallSpinFadeLoaderIndicator;

/**
 * Stand-in for LoadingIndicatorView of the loadinglibrary loading-animation library: a view that
 * keeps drawing its indicator (the spinning fading balls unless another is set) in the indicator
 * colour while it is shown.
 */
public class LoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Indicator indicator = new BallSpinFadeLoaderIndicator();

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setIndicator(Indicator indicator) {
        this.indicator = indicator;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saved = canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        indicator.draw(canvas, paint, getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom(), SystemClock.uptimeMillis());
        canvas.restoreToCount(saved);
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
