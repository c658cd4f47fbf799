package com.android.loadinglibrary;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the indicator base of the loadinglibrary loading-animation library: draws one
 * frame of a looping animation at the given time.
 */
public abstract class Indicator {

    public abstract void draw(Canvas canvas, Paint paint, int width, int height, long timeMillis);
}
