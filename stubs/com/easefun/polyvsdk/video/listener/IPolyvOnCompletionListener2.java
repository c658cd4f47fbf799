package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnCompletionListener2 of the Polyv VOD SDK: told when the video has played to its end. */
public interface IPolyvOnCompletionListener2 {
    void onCompletion();
}
