/*
 * Strokes a circle of the given width and colour onto a copy of the incoming bitmap, centred and
 * sized to its shorter side. The cache key combines a fixed class ID with the two settings.
 */
package com.android.gupaoedu.widget.giide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * @描述：圆形图片外圈的边框，用在 GlideRoundTransform 之后
 */
public class GlideBorderTransform extends BitmapTransformation {

    /**
     * Fixed prefix of the disk cache key, so this transformation's keys never collide with
     * another's that happen to hash the same settings.
     */
    private static final byte[] ID = "com.android.gupaoedu.widget.giide.GlideBorderTransform".getBytes(Charset.forName("UTF-8"));

    private final float borderWidth;
    private final int borderColor;

    /**
     * @param borderWidth 边框宽度（px）
     * @param borderColor 边框颜色
     */
    public GlideBorderTransform(float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Draws on a mutable ARGB_8888 copy rather than on the input, which may be immutable. The
        // copy is made directly, not taken from the pool.
        Bitmap result = toTransform.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // The radius is half the shorter side less half the stroke, so the stroke's outer edge
        // touches the bitmap edge. A 100 by 100 bitmap with width 4 gives radius 48, and the
        // stroke runs from 46 to 50 from the centre.
        float size = Math.min(result.getWidth(), result.getHeight());
        canvas.drawCircle(result.getWidth() / 2f, result.getHeight() / 2f, (size - borderWidth) / 2f, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID);
        // The settings follow the ID, so two instances with a different width or colour are cached
        // apart.
        messageDigest.update((borderWidth + "," + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
