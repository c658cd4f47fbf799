/*
 * An empty FrameLayout left GONE on every constructor path, since the shorter constructors
 * delegate to the three-argument one; it has no children, fields or behaviour beyond that.
 */
package com.android.gupaoedu.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Audition layer of the player (no audition content is played, so it stays hidden).
 */
public class PolyvPlayerAuditionView extends FrameLayout {

    public PolyvPlayerAuditionView(Context context) {
        this(context, null);
    }

    public PolyvPlayerAuditionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerAuditionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }
}
