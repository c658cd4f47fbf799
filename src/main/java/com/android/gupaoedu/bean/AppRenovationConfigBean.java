package com.android.gupaoedu.bean;

/**
 * @Func : 装修配置，pages 之外还有底部导航栏
 **/

public class AppRenovationConfigBean extends AppRenovationConfigPageBean {

    /** 底部导航栏 */
    public AppRenovationConfigTabBarBean tabbar;
    /** 是否为默认配置 */
    public boolean isNormalData;
}
