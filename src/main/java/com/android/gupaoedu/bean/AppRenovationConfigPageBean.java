/*
 * Per-page layout configuration read into nested plain objects. A PagesBean holds separate entry
 * lists for the home, learning and user-centre pages, each made of named groups of items. Each
 * item carries display text and styling plus an AndroidIntentParamsBean route that says where a
 * tap leads.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * @Func : 装修配置 - 各页面的配置
 **/

public class AppRenovationConfigPageBean {

    public PagesBean pages;

    public static class PagesBean {
        /** 首页 */
        public List<HomeBean> home;
        /** 学习中心 */
        public List<LearnBean> learn;
        /** 我的 */
        public List<CenterBean> userCenter;
    }

    public static class HomeBean {
        public String name;
        public String text;
        public List<ListBean> list;

        public static class ListBean {
            public String icon;
            public String text;
            public String color;
            public boolean isNew;
            /** 是否需要登录 */
            public boolean isLogin;
            public AndroidIntentParamsBean route;
        }
    }

    /**
     * Learn-page group; unlike HomeBean, its items carry a StyleBean instead of an icon.
     */
    public static class LearnBean {
        public String name;
        public List<ListBean> list;

        public static class ListBean {
            public String text;
            public StyleBean style;
            public AndroidIntentParamsBean route;
        }
    }

    public static class CenterBean {
        public String name;
        /**
         * The user-centre menu entries reuse MineMenuBean items.
         */
        public List<MineMenuBean> list;
    }

    public static class StyleBean {
        public String color;
        public String activeColor;
        public int fontSize;
        public int activeFontSize;
    }
}
