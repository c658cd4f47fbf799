package com.easefun.polyv.businesssdk.vodplayer;

/** Stand-in for PolyvVodSDKClient of the Polyv live SDK: keeps the account of the playback part. */
public class PolyvVodSDKClient {
    private static final PolyvVodSDKClient INSTANCE = new PolyvVodSDKClient();
    private String appId;
    private String appSecret;

    public static PolyvVodSDKClient getInstance() {
        return INSTANCE;
    }

    public void initConfig(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
