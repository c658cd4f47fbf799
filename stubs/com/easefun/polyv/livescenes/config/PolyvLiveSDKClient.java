package com.easefun.polyv.livescenes.config;

/** Stand-in for PolyvLiveSDKClient (live scenes) of the Polyv live SDK: keeps the viewer. */
public class PolyvLiveSDKClient {
    private static final PolyvLiveSDKClient INSTANCE = new PolyvLiveSDKClient();
    private String viewerId;

    public static PolyvLiveSDKClient getInstance() {
        return INSTANCE;
    }

    public void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }
}
