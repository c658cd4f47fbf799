/*
 * Secrets and keys are dropped; Umeng's class keeps them.
 */
package com.umeng.socialize;

/** Stand-in for PlatformConfig of the Umeng share SDK (share/sign-in service, not served): keeps the platform keys. */
public class PlatformConfig {
    private static String wxFileProvider;
    private static String weixinId;
    private static String qqId;

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }

    public static void setWeixin(String id, String secret) {
        weixinId = id;
    }

    public static void setQQZone(String id, String key) {
        qqId = id;
    }
}
