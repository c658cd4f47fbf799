/*
 * Describes one menu row on the mine page: an icon as a string or resource id, a label, a badge
 * and a route. The constructors build the badge and the route from plain arguments. The
 * no-argument constructor leaves both null.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 我的页面 - 菜单列表实体类
 **/

public class MineMenuBean {


    /** 菜单事件id */
    public long id;
    /** 菜单的icon */
    public String icon;
    /** 菜单的icon的resource id */
    public int iconRes;
    /** 菜单文案 */
    public String text;
    /** 角标的显示哪个，是显示 tip 还是数字 */
    public MineMenuBean.BadgeBean badge;
    /** 跳转路由参数 */
    public AndroidIntentParamsBean route;

    public static class BadgeBean {


        public String text;
        public String color;
        public String icon;
        public String backgroundColor;
        public int type;

        public BadgeBean(String text, int type) {
            this.text = text;
            this.type = type;
        }

        public BadgeBean() {
        }
    }

    /**
     * badgeNumber becomes the badge text via String.valueOf, so 5 gives "5". A zero count still
     * yields the text "0", not an empty badge.
     */
    public MineMenuBean(int iconRes, String text, int badgeType, int badgeNumber, String routePath) {
        this.iconRes = iconRes;
        this.text = text;
        this.badge = new MineMenuBean.BadgeBean(String.valueOf(badgeNumber), badgeType);
        this.route = new AndroidIntentParamsBean(routePath);

    }

    /**
     * The badge is created empty, with null text and type 0.
     */
    public MineMenuBean(int iconRes, String text, String routePath) {
        this.iconRes = iconRes;
        this.text = text;
        this.badge = new MineMenuBean.BadgeBean();
        this.route = new AndroidIntentParamsBean(routePath);
    }

    public MineMenuBean() {

    }



}
