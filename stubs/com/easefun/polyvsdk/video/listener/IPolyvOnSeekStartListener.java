package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnSeekStartListener of the Polyv VOD SDK: told when a seek begins, with its target in milliseconds. */
public interface IPolyvOnSeekStartListener {
    void onSeekStart(long destination);
}
