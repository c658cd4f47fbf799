package com.android.loadinglibrary.indicators;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.android.loadinglibrary.Indicator;

/**
 * Stand-in for BallSpinFadeLoaderIndicator of the loadinglibrary loading-animation library: eight
 * balls on a ring, each growing and fading in turn, one turn per second.
 */
public class BallSpinFadeLoaderIndicator extends Indicator {

    @Override
    public void draw(Canvas canvas, Paint paint, int width, int height, long timeMillis) {
        float size = Math.min(width, height);
        float radius = size / 10;
        float ring = size / 2 - radius;
        int baseAlpha = paint.getAlpha();
        for (int i = 0; i < 8; i++) {
            float phase = ((timeMillis + i * 125) % 1000) / 1000f;
            float scale = 0.4f + 0.6f * phase;
            double angle = Math.PI / 4 * i;
            paint.setAlpha((int) (baseAlpha * (0.3f + 0.7f * phase)));
            canvas.drawCircle(width / 2f + (float) (ring * Math.cos(angle)),
                    height / 2f + (float) (ring * Math.sin(angle)), radius * scale, paint);
        }
        paint.setAlpha(baseAlpha);
    }
}
