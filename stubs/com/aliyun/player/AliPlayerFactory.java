package com.aliyun.player;

import android.content.Context;

/** Stand-in for AliPlayerFactory of the Aliyun player SDK: makes the list player. */
public class AliPlayerFactory {

    public static AliListPlayer createAliListPlayer(Context context) {
        // The context is ignored here, unlike the Aliyun SDK.
        return new AliListPlayer();
    }
}
