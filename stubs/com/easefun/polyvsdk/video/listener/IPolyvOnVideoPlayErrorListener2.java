package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnVideoPlayErrorListener2 of the Polyv VOD SDK: told why a video cannot be played (a PolyvPlayErrorReason code). */
public interface IPolyvOnVideoPlayErrorListener2 {
    boolean onVideoPlayError(int playErrorReason);
}
