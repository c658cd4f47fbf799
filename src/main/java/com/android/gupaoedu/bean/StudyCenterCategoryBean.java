/*
 * A title with a filter code and a course id. The one-argument constructor leaves filter at 0,
 * outside the listed codes 1 to 5, and courseId at 0.
 */
package com.android.gupaoedu.bean;

/**
 * 功能：专辑课程分类
 */
public class StudyCenterCategoryBean {
    public StudyCenterCategoryBean(String title, int filter, long courseId) {
        this.title = title;
        this.filter = filter;
        this.courseId = courseId;
    }

    public StudyCenterCategoryBean(String title) {
        this.title = title;
    }

    public String title;
    //1：全部 2：直播 3：录播 4：小课 5：密训
    public int filter;
    //Id
    public long courseId;
}
