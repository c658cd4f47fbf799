package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureLeftDownListener of the Polyv VOD SDK: a vertical swipe on the left half of the video, downwards; end is true once the finger is lifted. */
public interface IPolyvOnGestureLeftDownListener {
    void callback(boolean begin, boolean end);
}
