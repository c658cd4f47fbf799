/*
 * Draws a grey chevron with a 1.5 dp rounded stroke and flips it by rotating the whole view, so
 * one path serves both states.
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
 * 展开/收起箭头：收起时朝下，展开时(旋转 180 度)朝上
 */
public class ArrowExpandableView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int size;

    public ArrowExpandableView(Context context) {
        this(context, null);
    }

    public ArrowExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        size = DisplayUtils.dip2px(16f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dip2px(1.5f));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(UIUtils.getColor(R.color.gray_99));
    }

    public void setExpand(boolean expand) {
        // Rotation turns about the view's pivot, which is its centre by default, so 180 points the
        // V upward.
        setRotation(expand ? 180 : 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 16 dp plus padding in each direction; resolveSize gives way to an exact or
        // smaller size from the parent.
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The path is reset and reused on each draw and spans the full view, ignoring padding. In
        // a 100 px square it runs from 25,38 to 50,62 to 75,38: a V with its tip below the centre.
        path.reset();
        path.moveTo(w * 0.25f, h * 0.38f);
        path.lineTo(w * 0.5f, h * 0.62f);
        path.lineTo(w * 0.75f, h * 0.38f);
        canvas.drawPath(path, paint);
    }
}
