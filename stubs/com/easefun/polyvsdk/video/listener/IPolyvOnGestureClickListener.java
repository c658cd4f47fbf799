package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureClickListener of the Polyv VOD SDK: a single tap on the video. */
public interface IPolyvOnGestureClickListener {
    void callback(boolean begin, boolean showOrHidePPT);
}
