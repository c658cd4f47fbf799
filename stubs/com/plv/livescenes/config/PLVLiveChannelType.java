package com.plv.livescenes.config;

/** Stand-in for PLVLiveChannelType of the Polyv live SDK: a channel with slides, or a single host. */
public enum PLVLiveChannelType {
    PPT,
    ALONE
}
