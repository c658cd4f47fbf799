package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnVideoStatusListener of the Polyv VOD SDK: the status code of the video. */
public interface IPolyvOnVideoStatusListener {
    void onStatus(int status);
}
