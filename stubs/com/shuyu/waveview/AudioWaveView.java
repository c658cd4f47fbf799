package com.shuyu.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for AudioWaveView of the waveview recorder library: draws the volume samples of its
 * list (filled by the recorder) as bars about the middle line, redrawn every 100 ms while started.
 */
public class AudioWaveView extends View {
    private final ArrayList<Short> recList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean started;
    private final Runnable redraw = new Runnable() {
        @Override
        public void run() {
            invalidate();
            if (started) postDelayed(this, 100);
        }
    };

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF9312);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public ArrayList<Short> getRecList() {
        return recList;
    }

    public void startView() {
        started = true;
        removeCallbacks(redraw);
        post(redraw);
    }

    public void stopView() {
        started = false;
        removeCallbacks(redraw);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        canvas.drawLine(0, middle, getWidth(), middle, paint);
        float step = paint.getStrokeWidth();
        synchronized (recList) {
            for (int i = 0; i < recList.size(); i++) {
                float half = Math.abs(recList.get(i)) / (float) Short.MAX_VALUE * middle;
                canvas.drawLine(i * step, middle - half, i * step, middle + half, paint);
            }
        }
    }
}
