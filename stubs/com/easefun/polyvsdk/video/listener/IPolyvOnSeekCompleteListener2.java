package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnSeekCompleteListener2 of the Polyv VOD SDK: told when a seek has been done. */
public interface IPolyvOnSeekCompleteListener2 {
    void onSeekComplete();
}
