/*
 * Runs a delayed show task on the view's own message queue. Each buffering start re-arms a
 * 3-second timer, and a buffering end or reset cancels it. A seek flag makes the next buffering
 * start be ignored once. When the timer fires, the tip appears only if the listener reports a
 * lower bitrate of 1 or more. A tap hides it and asks the listener to switch to that bitrate.
 */
package com.android.gupaoedu.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.gupaoedu.player.PolyvPlayerLightView;

/**
 * Offers a lower definition when the network is poor: buffering that lasts longer than 3 seconds
 * shows a tip; tapping it switches to the next lower bitrate. Buffering right after a seek does
 * not count, and nothing is offered when no lower bitrate exists (bitrate 1 is the lowest, 0 is
 * automatic).
 */
public class PolyvNetworkPoorIndicateLayout extends FrameLayout {

    private static final long POOR_BUFFER_MILLIS = 3000;

    private final TextView tvTip;
    private OnViewActionListener onViewActionListener;
    private boolean isSeeking;
    /**
     * Held as one instance so removeCallbacks cancels exactly the Runnable that postDelayed
     * queued.
     */
    private final Runnable showTask = this::show;

    public PolyvNetworkPoorIndicateLayout(Context context) {
        this(context, null);
    }

    public PolyvNetworkPoorIndicateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvNetworkPoorIndicateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tvTip = PolyvPlayerLightView.createTipView(context);
        tvTip.setText("网络不佳，点击切换到较低清晰度");
        tvTip.setOnClickListener(v -> {
            setVisibility(GONE);
            if (onViewActionListener != null) {
                // The lower bitrate is asked again at tap time, so it reflects the current bitrate
                // rather than the one seen when the tip appeared.
                onViewActionListener.changeBitrate(onViewActionListener.getLowerBitrate());
            }
        });
        addView(tvTip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        setVisibility(GONE);
    }

    public void setOnViewActionListener(OnViewActionListener listener) {
        this.onViewActionListener = listener;
    }

    public void notifyBufferingStart() {
        // The flag is consumed here, so only the first buffering start after notifySeek is
        // skipped.
        if (isSeeking) {
            isSeeking = false;
            return;
        }
        // Removing first makes repeated start events restart the 3-second window instead of
        // queuing several shows.
        removeCallbacks(showTask);
        postDelayed(showTask, POOR_BUFFER_MILLIS);
    }

    public void notifyBufferingEnd() {
        removeCallbacks(showTask);
        // Clearing the flag here means a seek that caused no buffering start cannot swallow a
        // later, unrelated one.
        isSeeking = false;
    }

    public void notifySeek() {
        isSeeking = true;
    }

    public void reset() {
        removeCallbacks(showTask);
        isSeeking = false;
        setVisibility(GONE);
    }

    public void destroy() {
        reset();
        // Reset already removed any queued show; with the listener gone, a later tap reaches no
        // player.
        onViewActionListener = null;
    }

    private void show() {
        // A result of 0 or -1 (automatic, or no player) keeps the tip hidden.
        if (onViewActionListener != null && onViewActionListener.getLowerBitrate() >= 1) {
            setVisibility(VISIBLE);
        }
    }

    public interface OnViewActionListener {
        /**
         * @return the bitrate one below the current one, or -1 without a player
         */
        int getLowerBitrate();

        boolean changeBitrate(int bitrate);
    }
}
