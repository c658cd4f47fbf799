package com.easefun.polyvsdk.video.listener;

/** Stand-in for IPolyvOnInfoListener2 of the Polyv VOD SDK: player information (701 buffering starts, 702 buffering ends). */
public interface IPolyvOnInfoListener2 {
    boolean onInfo(int what, int extra);
}
