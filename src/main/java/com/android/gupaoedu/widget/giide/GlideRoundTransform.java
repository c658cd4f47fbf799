/*
 * Crops the centred square of the source and draws it as a filled circle into a pooled square
 * bitmap, as a Glide transformation. It has no settings, so the fixed ID alone serves as the cache
 * key.
 */
package com.android.gupaoedu.widget.giide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * @描述：圆形图片（头像），取图片中间的正方形裁成圆形
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final byte[] ID = "com.android.gupaoedu.widget.giide.GlideRoundTransform".getBytes(Charset.forName("UTF-8"));

    /**
     * The context is not kept, so every instance behaves the same.
     */
    public GlideRoundTransform(Context context) {
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // size is the shorter side, and x and y are the offsets that centre the square. A 120 by
        // 80 source gives size 80, x 20 and y 0.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Shifting the shader by -x, -y puts the square's top-left corner at the canvas origin, so
        // the circle samples the middle of the source.
        matrix.setTranslate(-x, -y);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        // Centre and radius are both half the side, so the circle touches all four edges of the
        // result.
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the ID is written, which matches the absence of settings.
        messageDigest.update(ID);
    }
}
