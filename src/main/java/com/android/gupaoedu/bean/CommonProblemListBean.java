/*
 * Frequently asked question item with a title and an expand flag.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 常见问题
 **/

public class CommonProblemListBean {

    public String title;
    /** 是否展开 */
    public boolean type;
}
