/*
 * Draws a bitmap image clipped to an oval that fills the view, with a gray fade over its lower
 * half. Each onDraw composes the result in an offscreen bitmap and copies it to the canvas.
 * Drawables that are not bitmaps are drawn the normal way.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A round ImageView.
 */
public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context) {
        super(context);
        // Clears the will-not-draw flag so that onDraw is called.
        setWillNotDraw(false);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (!(getDrawable() instanceof BitmapDrawable)) {
            super.onDraw(canvas);
            return;
        }
        Bitmap selfBitmap = ((BitmapDrawable) getDrawable()).getBitmap();
        // The mask is an opaque oval inscribed in the view's bounds; only its alpha matters for
        // the later blend.
        Bitmap maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(maskBitmap);
        RectF oval = new RectF();
        oval.set(0, 0, getWidth(), getHeight());
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mCanvas.drawOval(oval, mPaint);

        Bitmap mBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas mCanvasTwo = new Canvas(mBitmap);
        // The source bitmap is copied at its own pixel size from the top-left corner, so the
        // view's scale type has no effect on this path.
        mCanvasTwo.drawBitmap(selfBitmap, 0, 0, null);
        // With three evenly spaced stops, the top half stays transparent and the lower half fades
        // to gray.
        Drawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0, 0, Color.GRAY}
        );

        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(mCanvasTwo);

        Paint drawPaint = new Paint();
        drawPaint.setAntiAlias(true);
        // DST_IN keeps the existing pixels only where the mask is opaque, so everything outside
        // the oval becomes transparent.
        PorterDuffXfermode mPorterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        drawPaint.setXfermode(mPorterDuffXfermode);
        mCanvasTwo.drawBitmap(maskBitmap, 0, 0, drawPaint);

        canvas.drawBitmap(mBitmap, 0, 0, null);

    }
}
