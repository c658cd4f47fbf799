package com.android.gupaoedu.bean;

import java.util.List;

public class WebViewUIConfigBean {
    /**
     * leftButtons : [{"text":"","icon":"","callback":"3"}]
     * rightButtons : [{"text":"","icon":"","callback":"12"}]
     * statusColor : ffffffff
     * title : 测试
     * exitUrl : true
     * titleColor : ffffffff
     * show : true
     * brightness : no_change
     * toolsBarColor : ffffffff
     */

    public String statusColor;
    public String title;
    public String exitUrl;
    public String titleColor;
    public String brightness; //"brightness": "light", // 可选 dark light 和 no_change
    public String toolsBarColor;
    public boolean show;
    /**
     * Each button list is null when absent, so check before iterating.
     */
    public List<LeftButtonsBean> leftButtons;
    public List<RightButtonsBean> rightButtons;

    public static class LeftButtonsBean {
        /**
         * callback : 3
         */

        public String text;
        public String icon; // 标识 web07cdf3000000000， 0-9,a-f
        public String callback;// 标识 web07cdf3000000000，0-9,a-f
    }

    /**
     * Same fields as LeftButtonsBean, kept as a separate type for the right side.
     */
    public static class RightButtonsBean {
        /**
         * callback : 12
         */

        public String text;
        public String icon; // 标识 web07cdf3000000000， 0-9,a-f
        public String callback;// 标识 web07cdf3000000000，0-9,a-f
    }
}
