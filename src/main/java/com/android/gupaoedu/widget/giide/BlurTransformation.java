/*
 * Blurs a Glide bitmap cheaply. transform shrinks it by sampling, runs boxBlur horizontally into a
 * scratch array and then vertically back, and writes the result into a pooled ARGB_8888 bitmap of
 * the reduced size. updateDiskCacheKey folds radius and sampling into Glide's cache key, so images
 * blurred with different settings are cached apart.
 */
package com.android.gupaoedu.widget.giide;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * @描述：高斯模糊的近似（对缩小后的图片做两遍盒式模糊），用作播放器封面背景
 */
public class BlurTransformation extends BitmapTransformation {

    private final int radius;
    private final int sampling;

    /**
     * @param radius   模糊半径（px，按缩小后的图片计）
     * @param sampling 缩小倍数，1 为不缩小
     */
    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        // Values below 1 become 1, so the divisions in transform never divide by zero.
        this.sampling = Math.max(sampling, 1);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // For example, a 1000x600 image with sampling 4 becomes 250x150; each side is at least 1
        // pixel.
        int width = Math.max(toTransform.getWidth() / sampling, 1);
        int height = Math.max(toTransform.getHeight() / sampling, 1);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        // Two one-dimensional passes come close to one square box blur of side 2*radius+1, at far
        // lower cost.
        boxBlur(pixels, temp, width, height, true);
        boxBlur(temp, pixels, width, height, false);
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Averages each pixel with its neighbours within radius along one direction.
     */
    private void boxBlur(int[] in, int[] out, int width, int height, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clipped at the edges and count follows it. With radius 2, pixel 0
                // averages pixels 0 to 2, so count is 3 rather than 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift keeps alpha in 0..255. The other channels are masked to
                    // 0..255.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                // Same index formula as the read: rows in the horizontal pass, columns in the
                // vertical one.
                int index = horizontal ? line * width + i : i * width + line;
                out[index] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("BlurTransformation" + radius + "," + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
