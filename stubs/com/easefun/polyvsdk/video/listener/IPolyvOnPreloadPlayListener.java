package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnPreloadPlayListener of the Polyv VOD SDK: told when a video begins to load before playing. */
public interface IPolyvOnPreloadPlayListener {
    void onPlay();
}
