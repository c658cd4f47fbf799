/*
 * Holds a single answer entry, which carries only a title string.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 本章作业列表中的单个回答的数据
 **/

public class MineHomeAnswerListBean {


    public String title;


}
