/*
 * Draws a white rounded rectangle with a blurred shadow behind the children of a FrameLayout.
 * setmShadowLimit sets the shadow's blur radius and equal padding on all four sides in one call,
 * so the children sit inside the rectangle and the blur fills the padding band. onDraw paints the
 * rectangle before the children are drawn.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.gupaoedu.widget.utils.DisplayUtils;

/**
 * 在子控件四周画阴影的布局，阴影范围由 setmShadowLimit 设置(同时作为内边距)
 */
public class ShadowLayout extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shadowRect = new RectF();
    private int mShadowLimit;
    private final float cornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip onDraw by default; without this the shadow rectangle would never be
        // painted.
        setWillNotDraw(false);
        // Older platforms do not draw shadow layers on shapes under hardware acceleration, so this
        // view renders in a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        cornerRadius = DisplayUtils.dip2px(4f);
        shadowPaint.setColor(Color.WHITE);
        // The default is 5dp of shadow and padding. Calling the setter here also prepares the
        // paint before the first draw.
        setmShadowLimit(DisplayUtils.dip2px(5f));
    }

    /**
     * 阴影范围(px)，0 时不画阴影
     */
    public void setmShadowLimit(int shadowLimit) {
        mShadowLimit = shadowLimit;
        setPadding(shadowLimit, shadowLimit, shadowLimit, shadowLimit);
        if (shadowLimit > 0) {
            // The blur radius is the limit and the offset is zero, so the shadow spreads evenly to
            // every side.
            shadowPaint.setShadowLayer(shadowLimit, 0, 0, Color.parseColor("#1A000000"));
        } else {
            shadowPaint.clearShadowLayer();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mShadowLimit > 0) {
            // The rectangle is inset by the limit. With a limit of 10 on a 200x100 view it spans
            // 10,10 to 190,90, which leaves the 10px band for the blur.
            shadowRect.set(mShadowLimit, mShadowLimit, getWidth() - mShadowLimit, getHeight() - mShadowLimit);
            canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);
        }
        super.onDraw(canvas);
    }
}
