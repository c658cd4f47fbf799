package com.aliyun.player.nativeclass;

/** Stand-in for PlayerConfig of the Aliyun player SDK: player settings. */
public class PlayerConfig {
    /** Clear the picture when stopped. */
    public boolean mClearFrameWhenStop;
}
