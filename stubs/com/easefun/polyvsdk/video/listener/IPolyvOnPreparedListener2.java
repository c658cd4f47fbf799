package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnPreparedListener2 of the Polyv VOD SDK: told when a video is ready to play. */
public interface IPolyvOnPreparedListener2 {
    void onPrepared();
}
