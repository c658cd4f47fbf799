package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureRightUpListener of the Polyv VOD SDK: a vertical swipe on the right half of the video, upwards; end is true once the finger is lifted. */
public interface IPolyvOnGestureRightUpListener {
    void callback(boolean begin, boolean end);
}
