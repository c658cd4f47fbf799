package com.easefun.polyvsdk.video.auxiliary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for PolyvAuxiliaryVideoView of the Polyv VOD SDK: the view that plays adverts and
 * teasers before a video. The app turns those off, so it stays an empty frame.
 */
public class PolyvAuxiliaryVideoView extends FrameLayout {

    public PolyvAuxiliaryVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
