package com.plv.livescenes.feature.login;

import com.plv.livescenes.config.PLVLiveChannelType;

/** Stand-in for PLVPlaybackLoginResult of the Polyv live SDK: a signed-in replay and its channel kind. */
public class PLVPlaybackLoginResult {
    private final PLVLiveChannelType channelType;

    public PLVPlaybackLoginResult(PLVLiveChannelType channelType) {
        this.channelType = channelType;
    }

    public PLVLiveChannelType getChannelTypeNew() {
        return channelType;
    }
}
