package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnGestureSwipeRightListener of the Polyv VOD SDK: a swipe to the right: status is the seconds moved since the last call; end is true once the finger is lifted. */
public interface IPolyvOnGestureSwipeRightListener {
    void callback(boolean begin, int status, boolean end);
}
