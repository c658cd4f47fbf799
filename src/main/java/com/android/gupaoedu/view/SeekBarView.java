/*
 * A seek bar that acts like AppCompatSeekBar but logs every progress value set on it through
 * Logger at debug level. The three constructors pass straight to the superclass, so it can be
 * built from code, from XML, or with a style attribute.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.orhanobut.logger.Logger;

public class SeekBarView  extends AppCompatSeekBar {
    public SeekBarView(Context context) {
        super(context);
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Logs after the superclass has applied the value, but it logs the requested argument,
        // which can differ from the stored progress when the bar clamps it to its range.
        super.setProgress(progress);
        Logger.d("setProgress : " + progress);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

}
