package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureLongTouchListener of the Polyv VOD SDK: a long press on the video, and its release. */
public interface IPolyvOnGestureLongTouchListener {
    void callback(boolean isLongTouch, boolean isPressed, boolean isReleased);
}
