/*
 * An empty FrameLayout that every constructor leaves GONE, so it takes up no space in the player
 * until code outside this class makes it visible.
 */
package com.android.gupaoedu.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Question layer over the video (in-video questions are switched off, see PlayView.initVideoView).
 */
public class PolyvPlayerAnswerView extends FrameLayout {

    public PolyvPlayerAnswerView(Context context) {
        this(context, null);
    }

    public PolyvPlayerAnswerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvPlayerAnswerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }
}
