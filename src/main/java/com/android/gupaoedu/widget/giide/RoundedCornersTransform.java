/*
 * Center-crops a bitmap to the aspect ratio of Glide's requested output size, paints it with
 * rounded corners, and then squares off the corners that were turned off. transform sizes a crop
 * of the source to the output's ratio, scales the radius from output pixels to crop pixels, draws
 * through a BitmapShader shifted to center the crop, and overdraws each unrounded corner. The
 * output bitmap comes from the pool captured in the constructor, and the result is wrapped in a
 * BitmapResource tied to that pool.
 */
package com.android.gupaoedu.widget.giide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

/**
 * 图像圆角，可分别指定四个角是否为圆角
 */
public class RoundedCornersTransform implements Transformation<Bitmap> {
    /**
     * bitmap池，从中获取需要的bitmap
     */
    private BitmapPool mBitmapPool;
    /**
     * 圆角半径大小
     */
    private float radius;

    /**
     * true rounds that corner; false covers it with a square. The two-argument constructor rounds
     * all four.
     */
    private boolean isLeftTop, isRightTop, isLeftBottom, isRightBotoom;

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param radius  自定义圆角半径大小
     */
    public RoundedCornersTransform(Context context, float radius, boolean leftTop, boolean rightTop,
                                   boolean leftBottom, boolean rightBotoom) {
        // The pool is fetched once from the Glide singleton and reused by every transform call.
        mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
        isLeftTop = leftTop;
        isRightTop = rightTop;
        isLeftBottom = leftBottom;
        isRightBotoom = rightBotoom;
    }

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param radius  自定义圆角半径大小
     */
    public RoundedCornersTransform(Context context, float radius) {
        mBitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
        isLeftTop = isRightTop = isLeftBottom = isRightBotoom = true;
    }


    /**
     * Worked radius: with radius 20, an output 200 tall and a crop 666 tall, scaledRadius is 20 ×
     * 666 / 200 = 66.6, so the corners look 20 pixels round once the crop is shown at the output
     * height.
     */
    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        //获得需要剪裁bitmap
        Bitmap source = resource.get();
        //按输出宽高比例计算裁剪尺寸
        int finalWidth, finalHeight;
        // A 1000×800 source with a 300×200 output keeps width 1000 and gets height (int)(1000 ×
        // 0.6667) = 666, which fits, so the crop is 1000×666.
        if (outWidth > outHeight) {
            //保持原宽，按比例计算高
            finalWidth = source.getWidth();
            finalHeight = (int) (source.getWidth() * ((float) outHeight / outWidth));
            if (finalHeight > source.getHeight()) {
                //高超出原图时保持原高，按比例计算宽
                finalHeight = source.getHeight();
                // With a 1000×500 source the 666 height would overflow, so the height becomes 500
                // and the width (int)(500 × 1.5) = 750.
                finalWidth = (int) (source.getHeight() * ((float) outWidth / outHeight));
            }
        } else if (outWidth < outHeight) {
            //保持原高，按比例计算宽
            finalHeight = source.getHeight();
            // A 200×400 output on an 800×1000 source keeps height 1000 and gets width (int)(1000 ×
            // 0.5) = 500.
            finalWidth = (int) (source.getHeight() * ((float) outWidth / outHeight));
            if (finalWidth > source.getWidth()) {
                //宽超出原图时保持原宽，按比例计算高
                finalWidth = source.getWidth();
                finalHeight = (int) (source.getWidth() * ((float) outHeight / outWidth));
            }
        } else {
            //正方形，边长取原图高
            finalWidth = source.getHeight();
            finalHeight = finalWidth;
        }

        //圆角半径按裁剪高度与输出高度的比例缩放
        float scaledRadius = radius * ((float) finalHeight / outHeight);

        //根据宽高生成新的Bitmap
        Bitmap result = mBitmapPool.get(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            //创建一个bitmap
            result = Bitmap.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);
        }


        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        //设置着色器
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        //居中裁剪的偏移
        int dx = (source.getWidth() - finalWidth) / 2;
        int dy = (source.getHeight() - finalHeight) / 2;
        // For the 1000×666 crop of a 1000×800 source, dy is (800 − 666) / 2 = 67. The −67 shift
        // puts the middle band of the source at the top of the canvas.
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        //抗锯齿
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        //画圆角
        canvas.drawRoundRect(rectF, scaledRadius, scaledRadius, paint);

        //四个角默认都是圆角，不需要圆角的位置用矩形盖住


        if (!isLeftTop) {
            //左上方画矩形
            canvas.drawRect(0, 0, scaledRadius, scaledRadius, paint);
        }
        // Each unrounded corner is covered by a square scaledRadius on a side, drawn with the same
        // shader paint. The square therefore fills the cutout left by drawRoundRect with the
        // matching image pixels rather than a solid color.
        if (!isRightTop) {
            //右上方画矩形
            canvas.drawRect(canvas.getWidth() - scaledRadius, 0, canvas.getWidth(), scaledRadius, paint);
        }
        if (!isLeftBottom) {
            //左下方画矩形
            canvas.drawRect(0, canvas.getHeight() - scaledRadius, scaledRadius, canvas.getHeight(), paint);
        }
        if (!isRightBotoom) {
            //右下方画矩形
            canvas.drawRect(canvas.getWidth() - scaledRadius, canvas.getHeight() - scaledRadius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        //根据生成的bitmap创建出一个BitmapResource对象
        return BitmapResource.obtain(result, mBitmapPool);
    }


    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
