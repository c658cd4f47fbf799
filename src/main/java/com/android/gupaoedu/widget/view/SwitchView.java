/*
 * Draws a two-image on/off switch from a background bitmap and a slide bitmap, both read from the
 * switchView_attrs styled attributes. onTouchEvent records the finger's x position and a touch
 * state, then invalidates. onDraw uses that state to follow the finger while pressed, or to park
 * the slide at the left (off) or right (on) edge. isOpen changes only on release, and onDraw tells
 * the listener the current value whenever the slide is parked.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.gupaoedu.R;

/**
 * @Description: 自定义view 简单的Switch 开关
 */


public class SwitchView extends View {


    /**
     * Initial state before any touch; drawn exactly like STATE_UP, with the slide placed by
     * isOpen.
     */
    public static final int STATE_NONE = 0;
    /**
     * 手指按下Switch的状态标记
     */
    public static final int STATE_DOWN = 1;
    /**
     * 手指按住Switch移动时的状态标记
     */
    public static final int STATE_MOVE = 2;
    /**
     * 手指离开Switch时的状态标记
     */
    public static final int STATE_UP = 3;


    /**
     * Switch按钮当前的开关状态
     */
    private boolean isOpen = false;
    /**
     * 当前手指的坐标
     */
    private float currentX;

    /**
     * 当前的触摸状态
     */
    private int state = STATE_NONE;

    /**
     * Switch 背景图片和滑动的图片
     */
    private Bitmap backgroundBitmap, switchSlide;


    /**
     * Paint 画笔
     */
    private Paint paint;

    /**
     * Switch 按钮状态改变的监听接口
     */
    interface OnSwitchChangedListener {
        /**
         * The interface is not public, so only code in this package can name or implement it.
         */
        public void onSwitchChange(boolean isOpen);
    }


    /**
     * Single slot: setOnChangeListener replaces any earlier listener, and with null onDraw
     * notifies nobody.
     */
    private OnSwitchChangedListener switchListener;


    /**
     * 监听回调接口
     *
     * @param listener
     */

    public void setOnChangeListener(OnSwitchChangedListener listener) {
        this.switchListener = listener;
    }

    public SwitchView(Context context) {
        // No attributes are passed, so both bitmaps stay null: onMeasure uses the default sizing
        // and onDraw draws nothing.
        super(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The array is recycled only after both drawables have been turned into bitmaps.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.switchView_attrs);
        Drawable background = typedArray.getDrawable(R.styleable.switchView_attrs_switch_background);
        Drawable slide = typedArray.getDrawable(R.styleable.switchView_attrs_switch_slide);
        backgroundBitmap = convertDrawable2BitmapSimple(background);
        switchSlide = convertDrawable2BitmapSimple(slide);
        typedArray.recycle();//释放资源
    }


    /***
     * 把图片转成Bitmap
     */

    public Bitmap convertDrawable2BitmapSimple(Drawable drawable) {
        // The drawable must be a BitmapDrawable; any other Drawable type makes this cast throw
        // ClassCastException.
        BitmapDrawable bd = (BitmapDrawable) drawable;
        return bd.getBitmap();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (backgroundBitmap != null) {
            // Sized to the background image in pixels, ignoring the parent's measure specs.
            setMeasuredDimension(backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        //画背景图片
        if (backgroundBitmap != null) {
            // paint is created only here; the early return below keeps the slide drawing from
            // running while paint could still be null.
            paint = new Paint();
            canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        }
        if (backgroundBitmap == null || switchSlide == null) {
            return;
        }

        switch (state) {
            case STATE_DOWN:
            case STATE_MOVE:
                // While pressed, the slide is centred on the finger and kept from passing the
                // right edge. Example with a 100 px background and a 40 px slide: finger at 60
                // gives left 40; finger at 90 gives 70, clamped to 60; finger below 20 pins the
                // slide at 0.
                if (currentX > switchSlide.getWidth() / 2f) {
                    float switchLeft = currentX - switchSlide.getWidth() / 2f;
                    float width = backgroundBitmap.getWidth() - switchSlide.getWidth();
                     switchLeft = switchLeft > width ? width :switchLeft ;
                    canvas.drawBitmap(switchSlide,switchLeft, 0, paint);
                } else if (currentX < switchSlide.getWidth() / 2f) {
                    canvas.drawBitmap(switchSlide, 0, 0, paint);
                }
                break;
            // 未触摸或手指抬起时按开关状态绘制滑块
            case STATE_NONE:
            case STATE_UP:
                if (isOpen) {
                   // The listener receives the current value on every draw in these states, not
                   // only when isOpen changes.
                   if (switchListener != null) {
                        switchListener.onSwitchChange(true);
                    }
                    canvas.drawBitmap(switchSlide, backgroundBitmap.getWidth() - switchSlide.getWidth(), 0, paint);
                } else {
                    if (switchListener != null) {
                        switchListener.onSwitchChange(false);
                    }
                    canvas.drawBitmap(switchSlide, 0, 0, paint);
                }

                break;

        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                currentX = event.getX();
                state = STATE_DOWN;
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                currentX = event.getX();
                state = STATE_MOVE;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                currentX = event.getX();
                state = STATE_UP;
                // Release is judged against half the background width: with a 100 px background,
                // lifting at x 51 opens the switch, and lifting at 50 or less closes it.
                if (currentX > backgroundBitmap.getWidth() / 2f) {
                    isOpen = true;
                } else if (currentX < backgroundBitmap.getWidth()){
                    isOpen = false;
                }
                invalidate();
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }
}
