/*
 * Rounds the corners of a bitmap for Glide by painting the source into a same-size ARGB_8888
 * bitmap, and can limit the painted area to a given width and height. transform ignores the
 * requested output size and passes the source to cornersCrop. cornersCrop takes a bitmap from
 * Glide's pool, or creates one, and draws a rounded rectangle through a clamped BitmapShader.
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
public class CornersHeightTransform extends BitmapTransformation {
    private float radius = DisplayUtils.getDimension(R.dimen.dp_5);
    private float height;
    private float width;

    public CornersHeightTransform(int radius, float width, float height) {
        this.height = height;
        this.width = width;
        // radius is a dimension resource id that is converted to pixels here, not a pixel count;
        // GlideImageLoader passes R.dimen.dp_5.
        this.radius = DisplayUtils.getDimension(radius);
    }

    /**
     * Keeps the dp_5 radius and leaves width and height at 0, so the whole source is rounded.
     */
    public CornersHeightTransform(Context context) {
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The result always has the source's size, whatever outWidth and outHeight are.
        return cornersCrop(pool, toTransform);
    }

    private Bitmap cornersCrop(BitmapPool pool, Bitmap source) {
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
        // Only the area from (0,0) to (width,height) is painted; a size of 0 means the source's
        // size. Past the source's edge, CLAMP repeats the edge pixels.
        RectF rectF = new RectF(0f, 0f, width > 0 ? width : source.getWidth(),
                height > 0 ? height : source.getHeight());
        Logger.d("radius" + radius);
        // This call paints no pixels outside the rounded rectangle.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
