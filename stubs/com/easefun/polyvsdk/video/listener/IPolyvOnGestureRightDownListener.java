package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureRightDownListener of the Polyv VOD SDK: a vertical swipe on the right half of the video, downwards; end is true once the finger is lifted. */
public interface IPolyvOnGestureRightDownListener {
    void callback(boolean begin, boolean end);
}
