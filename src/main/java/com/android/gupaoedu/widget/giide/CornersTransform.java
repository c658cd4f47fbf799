/*
 * Rounds all four corners of a bitmap for Glide. The source is painted through a clamped
 * BitmapShader into a rounded rectangle of its own size, on a bitmap taken from Glide's pool or
 * newly created. transform ignores the requested output size, so the result always matches the
 * source's dimensions.
 */
package com.android.gupaoedu.widget.giide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.orhanobut.logger.Logger;

import java.security.MessageDigest;

/**
 * @描述：图像圆角
 */
public class CornersTransform extends BitmapTransformation {
    /**
     * Default radius in pixels, kept by the one-argument constructor.
     */
    private float radius = DisplayUtils.getDimension(R.dimen.dp_5);

    public CornersTransform(Context context) {
    }

    public CornersTransform(Context context, int radius) {
        // radius is a dimension resource id, not pixels; onDisplayRadius passes its int argument
        // straight through.
        this.radius = DisplayUtils.getDimension(radius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return cornersCrop(pool, toTransform);
    }

    private Bitmap cornersCrop(BitmapPool pool, Bitmap source) {
        // A null source yields a null result.
        if (source == null) return null;

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            //创建一个bitmap
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        //设置着色器
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        //抗锯齿
        paint.setAntiAlias(true);
        // The rectangle matches the source, so the shader maps pixels one to one with no scaling.
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        Logger.d("radius" + radius);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
