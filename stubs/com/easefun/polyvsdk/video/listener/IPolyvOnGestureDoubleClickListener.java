package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureDoubleClickListener of the Polyv VOD SDK: a double tap on the video. */
public interface IPolyvOnGestureDoubleClickListener {
    void callback();
}
