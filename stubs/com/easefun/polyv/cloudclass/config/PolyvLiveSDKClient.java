package com.easefun.polyv.cloudclass.config;

/** Stand-in for PolyvLiveSDKClient (cloud class) of the Polyv live SDK: keeps account and viewer. */
public class PolyvLiveSDKClient {
    private static final PolyvLiveSDKClient INSTANCE = new PolyvLiveSDKClient();
    private String appId;
    private String appSecret;
    private String viewerId;

    public static PolyvLiveSDKClient getInstance() {
        return INSTANCE;
    }

    public void setAppIdSecret(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }
}
