/*
 * Draws an image into a rectangle inset from its edges, rounds only the chosen corners, and can
 * stroke a border along the same outline, as a Glide bitmap transformation. transform builds one
 * Path from the inset rectangle and the array from radii(). It fills that path with the source
 * through a shader and then strokes it. updateDiskCacheKey writes every field, so instances with
 * different settings never share a cached result.
 */
package com.android.gupaoedu.widget.giide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * @描述：带边框的圆角图片。cornerType 选择哪些角是圆角：0 四个角，1 左上，2 右上，3 左下，4 右下，
 * 5 上边两个角，6 下边两个角，7 左边两个角，8 右边两个角
 */
public class BorderRoundTransformation extends BitmapTransformation {

    /**
     * All settings are final and fixed at construction, so the cache key written in
     * updateDiskCacheKey stays true for the object's whole life.
     */
    private final float radius;
    private final int margin;
    private final float borderWidth;
    private final int borderColor;
    private final int cornerType;

    /**
     * @param radius      圆角半径（px）
     * @param margin      图片四周留白（px）
     * @param borderWidth 边框宽度（px）
     * @param borderColor 边框颜色
     * @param cornerType  圆角位置
     */
    public BorderRoundTransformation(Context context, float radius, int margin, float borderWidth, int borderColor, int cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output keeps the source size rather than outWidth by outHeight. A pooled bitmap may
        // hold old pixels, so it is first cleared to transparent, which is what the margin and the
        // cut corners show.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.eraseColor(0);
        Canvas canvas = new Canvas(result);
        // The stroke is centred on the path, so insetting by half its width keeps it inside the
        // bitmap. For example, width 100, margin 4 and border 2 give left 5 and right 95, and the
        // stroke covers 4 to 6 and 94 to 96.
        float half = borderWidth / 2f;
        RectF rect = new RectF(margin + half, margin + half, width - margin - half, height - margin - half);
        Path path = new Path();
        path.addRoundRect(rect, radii(), Path.Direction.CW);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The canvas is the same size as the source, so the shader maps the source pixel for pixel
        // and the filled path shows the image where it already lies.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawPath(path, paint);

        // A zero or negative width skips the stroke, but the image is still inset by margin plus
        // half the width.
        if (borderWidth > 0) {
            Paint border = new Paint();
            border.setAntiAlias(true);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            canvas.drawPath(path, border);
        }
        return result;
    }

    /**
     * Radii of the top-left, top-right, bottom-right and bottom-left corners, two values each.
     */
    private float[] radii() {
        boolean tl, tr, br, bl;
        switch (cornerType) {
            // Each case picks which corners get the radius. 0 and any value outside 1 to 8 fall to
            // the default, which rounds all four.
            case 1: tl = true; tr = false; br = false; bl = false; break;
            case 2: tl = false; tr = true; br = false; bl = false; break;
            case 3: tl = false; tr = false; br = false; bl = true; break;
            case 4: tl = false; tr = false; br = true; bl = false; break;
            case 5: tl = true; tr = true; br = false; bl = false; break;
            case 6: tl = false; tr = false; br = true; bl = true; break;
            case 7: tl = true; tr = false; br = false; bl = true; break;
            case 8: tl = false; tr = true; br = true; bl = false; break;
            default: tl = true; tr = true; br = true; bl = true; break;
        }
        // Path.addRoundRect reads x and y radius pairs for top-left, top-right, bottom-right and
        // bottom-left. cornerType 5 with radius 10 gives {10,10,10,10,0,0,0,0}.
        float a = tl ? radius : 0, b = tr ? radius : 0, c = br ? radius : 0, d = bl ? radius : 0;
        return new float[]{a, a, b, b, c, c, d, d};
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("BorderRoundTransformation" + radius + "," + margin + "," + borderWidth + ","
                + borderColor + "," + cornerType).getBytes(Charset.forName("UTF-8")));
    }
}
