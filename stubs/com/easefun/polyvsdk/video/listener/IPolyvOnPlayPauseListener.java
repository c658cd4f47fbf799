package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnPlayPauseListener of the Polyv VOD SDK: told when playing pauses, plays and completes. */
public interface IPolyvOnPlayPauseListener {
    void onPause();

    void onPlay();

    void onCompletion();
}
