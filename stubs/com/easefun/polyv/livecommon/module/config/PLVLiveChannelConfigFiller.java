package com.easefun.polyv.livecommon.module.config;

/** Stand-in for PLVLiveChannelConfigFiller of the Polyv live scenes: keeps the live account. */
public class PLVLiveChannelConfigFiller {
    private static String userId;
    private static String appId;
    private static String appSecret;

    public static void setupAccount(String userId, String appId, String appSecret) {
        PLVLiveChannelConfigFiller.userId = userId;
        PLVLiveChannelConfigFiller.appId = appId;
        PLVLiveChannelConfigFiller.appSecret = appSecret;
    }
}
