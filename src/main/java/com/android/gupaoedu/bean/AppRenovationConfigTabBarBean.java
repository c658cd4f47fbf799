/*
 * Configuration for the bottom tab bar: a bar-wide background with a separate third variant, and
 * one ListBean per tab. Each ListBean gives the tab's text, its normal, active and third icons,
 * icon size, skin, animation name, text style and the route opened on tap.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * @Func : 装修配置 - 底部导航栏
 **/

public class AppRenovationConfigTabBarBean {

    public int backgroundType;
    public String background;
    public int thirdBackgroundType;
    public String thirdBackground;
    public List<ListBean> list;

    public static class ListBean {
        public String text;
        public String icon;
        public String activeIcon;
        public String thirdIcon;
        public String background;
        public int backgroundType;
        /** 图标宽高 dp */
        public List<Integer> iconSize;
        public int skin;
        public String animateEffect;
        public StyleBean style;
        public AndroidIntentParamsBean route;
    }

    public static class StyleBean {
        public String color;
        public String activeColor;
        public String thirdColor;
        public int fontSize;
        public int activeFontSize;
    }
}
