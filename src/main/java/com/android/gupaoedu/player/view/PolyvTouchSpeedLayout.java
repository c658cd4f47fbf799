/*
 * Lays out a horizontal row of a PlayViewSpeedView and a tip text at the top centre, hidden until
 * show. The buffering flag set through updateStatus picks the text and whether the speed view is
 * switched on. refresh applies the flag on show and on each status change while visible; hide
 * switches the speed view off.
 */
package com.android.gupaoedu.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.gupaoedu.player.PlayViewSpeedView;
import com.android.gupaoedu.player.PolyvPlayerLightView;

/**
 * Shown while a long press plays the video at double speed: the running speed arrows and the
 * speed, or a loading hint while the video buffers.
 */
public class PolyvTouchSpeedLayout extends FrameLayout {

    private final PlayViewSpeedView speedView;
    private final TextView tvSpeed;
    /**
     * Kept while hidden, so a status reported before show is still applied when show refreshes.
     */
    private boolean isBuffering;

    public PolyvTouchSpeedLayout(Context context) {
        this(context, null);
    }

    public PolyvTouchSpeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvTouchSpeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        speedView = new PlayViewSpeedView(context);
        content.addView(speedView);
        tvSpeed = PolyvPlayerLightView.createTipView(context);
        content.addView(tvSpeed);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
        refresh();
    }

    public void hide() {
        setVisibility(GONE);
        // Passing false puts the speed view into the same state refresh uses while buffering.
        speedView.initSpeedView(false);
    }

    /**
     * @param isBuffering true while the video is buffering
     */
    public void updateStatus(boolean isBuffering) {
        this.isBuffering = isBuffering;
        // While hidden, only the flag is stored; the text and speed view catch up on the next
        // show.
        if (getVisibility() == VISIBLE) {
            refresh();
        }
    }

    private void refresh() {
        tvSpeed.setText(isBuffering ? "加载中…" : "2X 倍速播放中");
        // The speed view is on only when not buffering, matching the text chosen above.
        speedView.initSpeedView(!isBuffering);
    }
}
