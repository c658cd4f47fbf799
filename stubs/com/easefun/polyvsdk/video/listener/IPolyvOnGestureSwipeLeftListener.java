package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureSwipeLeftListener of the Polyv VOD SDK: a swipe to the left: status is the seconds moved since the last call; end is true once the finger is lifted. */
public interface IPolyvOnGestureSwipeLeftListener {
    void callback(boolean begin, int status, boolean end);
}
