package com.android.gupaoedu.bean;

/**
 * @Func : 我的动态列表数据实体类
 **/

public class MineHomeDynamicListBean {


    /** 动态标题 */
    public String title;


}
