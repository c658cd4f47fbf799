package com.android.gupaoedu.bean;

public class WebViewSystemInfoBean {

    /**
     * safeArea : {"left":0,"right":375,"top":0,"bottom":630}
     * platfrom :
     * model : iPhone
     * system : iOS
     * statusBarHeight : 0
     * versionCode : 1
     * versionName : 1.0.0
     */

    public SafeAreaBean safeArea;
    /**
     * Spelled like the sample key above; keep the name as it is.
     */
    public int platfrom;
    public String model;
    public String system;
    public int statusBarHeight;
    public String versionCode;
    public String versionName;

    /**
     * With the sample values, left 0 to right 375 and top 0 to bottom 630 give an area 375 wide
     * and 630 high.
     */
    public static class SafeAreaBean {
        /**
         * left : 0
         * right : 375
         * top : 0
         * bottom : 630
         */

        public int left;
        public int right;
        public int top;
        public int bottom;
    }
}
