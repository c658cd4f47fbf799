/*
 * Paints five stars side by side. Each star is first filled in the empty colour, then painted
 * again in the fill colour under a clip that covers only its share of the rating. setRating clamps
 * the value and redraws, onMeasure sizes the view to fit all the stars, and buildStar rebuilds the
 * shared path at each position.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

/**
 * 五角星评分，可显示半星等小数评分(0 - 5)
 */
public class FloatRatingBar extends View {

    protected static final int STAR_COUNT = 5;

    private final Paint starPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int starSize;
    private final int starSpace;
    private final int fillColor;
    private final int emptyColor;
    private float rating;

    public FloatRatingBar(Context context) {
        this(context, null);
    }

    public FloatRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starSize = DisplayUtils.dip2px(12f);
        starSpace = DisplayUtils.dip2px(3f);
        fillColor = UIUtils.getColor(R.color.orange_ff80);
        emptyColor = UIUtils.getColor(R.color.gray_e5);
    }

    /**
     * 数据绑定：显示评分
     */
    public static void onFloatRatingBarRating(FloatRatingBar view, float rating) {
        view.setRating(rating);
    }

    public void setRating(float rating) {
        // Clamped to 0..5, so 7 shows five full stars and -1 shows none.
        this.rating = Math.max(0, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five 12 dp stars with four 3 dp gaps make the view 72 dp wide and 12 dp high before
        // padding.
        int width = STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpace + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpace);
            buildStar(left, getPaddingTop());
            starPaint.setColor(emptyColor);
            canvas.drawPath(starPath, starPaint);
            // The share of star i. With rating 3.5, stars 0 to 2 get 1, star 3 gets 0.5, and star
            // 4 gets 0 and stays empty.
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                // Saved and restored so that the clip applies to this star only.
                canvas.save();
                // Clips from the star's left edge across fill times its width.
                canvas.clipRect(left, getPaddingTop(), left + starSize * fill, getPaddingTop() + starSize);
                starPaint.setColor(fillColor);
                canvas.drawPath(starPath, starPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top) {
        starPath.reset();
        float radius = starSize / 2f;
        float innerRadius = radius * 0.4f;
        float cx = left + radius;
        float cy = top + radius;
        // Ten vertices 36 degrees apart, starting at -90 degrees (straight up), alternate between
        // the outer radius and an inner radius of 0.4 of it, which gives five points.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? radius : innerRadius;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
