package com.easefun.polyv.linkmic;

/** Stand-in for PolyvLinkMicClient of the Polyv live SDK: keeps the account of the co-host part. */
public class PolyvLinkMicClient {
    private static final PolyvLinkMicClient INSTANCE = new PolyvLinkMicClient();
    private String appId;
    private String appSecret;

    public static PolyvLinkMicClient getInstance() {
        return INSTANCE;
    }

    public void setAppIdSecret(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
