/*
 * Pairs a display title with an int type code. The no-arg constructor leaves title null and type
 * 0.
 */
package com.android.gupaoedu.bean;

/**
 * 学习中心列表处理数据
 */

public class CourseHandleListBean {

    public String title ;
    public int type ;

    public CourseHandleListBean() {
    }

    public CourseHandleListBean(String title, int type) {
        this.title = title;
        this.type = type;
    }
}
