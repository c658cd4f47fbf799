/*
 * Plain record of one page-view event: who the user is, which device and app build sent it, and
 * the titles and URLs of the page left and the page entered.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 页面访问日志
 **/

public class AppLogBean {

    public UserBean user;
    public DeviceBean device;
    /** 目标页面标题 */
    public String to;
    /** 来源页面标题 */
    public String from;
    public String toUrl;
    public String fromUrl;

    public static class UserBean {
        public String avatar;
        public String username;
        public String nickname;
        public String phone;
        public String ucode;
    }

    public static class DeviceBean {
        public String deviceId;
        public String appVersion;
        public String appVersionName;
        public String platform;
        public String userAgent;
    }
}
