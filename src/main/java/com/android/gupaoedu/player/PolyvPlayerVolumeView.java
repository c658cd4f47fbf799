/*
 * A centred text tip, hidden at first, that setViewVolumeValue shows with the given percentage
 * while a swipe goes on and hides once the finger is lifted.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Volume tip shown in the middle of the player while the right side is swiped up or down.
 */
public class PolyvPlayerVolumeView extends FrameLayout {

    private final TextView tvVolume;

    public PolyvPlayerVolumeView(Context context) {
        this(context, null);
    }

    public PolyvPlayerVolumeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerVolumeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tvVolume = PolyvPlayerLightView.createTipView(context);
        addView(tvVolume, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    /**
     * @param volume 0 to 100
     * @param end    true when the finger is lifted; the tip then goes away
     */
    public void setViewVolumeValue(int volume, boolean end) {
        if (end) {
            // The old text stays in place. The next call that is not an end call replaces it
            // before the tip is shown.
            setVisibility(GONE);
            return;
        }
        // The value is shown exactly as passed in. For example, 35 becomes 音量 35%.
        tvVolume.setText("音量 " + volume + "%");
        setVisibility(VISIBLE);
    }
}
