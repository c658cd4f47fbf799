package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnVideoTimeoutListener of the Polyv VOD SDK: told when buffering takes longer than allowed. */
public interface IPolyvOnVideoTimeoutListener {
    void onBufferTimeout(int bufferSecond, int setBufferSecond);
}
