/*
 * Edit text that pins the cursor to the end of the text and swallows touch-downs that arrive too
 * soon after the previous one.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * describe ： 自定义编辑框，光标固定在文本末尾，并屏蔽500ms内的连续按下
 */
public class MyEditText extends AppCompatEditText {

    private long lastTime = 0;


    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        // Runs after every selection change, so tapping mid-text or dragging a range still leaves
        // a collapsed cursor at the end.
        setSelection(getText().length());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获取本次按下的时间
                long thisTime = System.currentTimeMillis();

                //判断两次点击事件，时间间隔（500ms）
                if (thisTime - lastTime < 500) {
                    // The time is updated even on a swallowed press, so a steady run of quick taps
                    // is all blocked. Taps at 0, 400 and 800 ms drop the last two, since each gap
                    // is 400.
                    lastTime = thisTime;

                    // Consuming the down keeps the edit text from starting its own tap handling
                    // for this gesture.
                    return true;
                }

                //更新最后一次点击时间
                lastTime = thisTime;

                break;
        }

        return super.onTouchEvent(event);
    }
}
