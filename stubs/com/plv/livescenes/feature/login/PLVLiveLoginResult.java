package com.plv.livescenes.feature.login;

import com.plv.livescenes.config.PLVLiveChannelType;

/** Stand-in for PLVLiveLoginResult of the Polyv live SDK: a signed-in live channel and its kind. */
public class PLVLiveLoginResult {
    private final PLVLiveChannelType channelType;

    public PLVLiveLoginResult(PLVLiveChannelType channelType) {
        this.channelType = channelType;
    }

    public PLVLiveChannelType getChannelTypeNew() {
        return channelType;
    }
}
