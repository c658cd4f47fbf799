package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureLeftUpListener of the Polyv VOD SDK: a vertical swipe on the left half of the video, upwards; end is true once the finger is lifted. */
public interface IPolyvOnGestureLeftUpListener {
    void callback(boolean begin, boolean end);
}
