package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnChangeModeListener of the Polyv VOD SDK: told when the play mode changes. */
public interface IPolyvOnChangeModeListener {
    void onChangeMode(String mode);
}
