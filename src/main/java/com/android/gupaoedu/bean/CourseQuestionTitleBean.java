/*
 * Holds one selectable question title with its checked flag and number; the empty constructor
 * leaves null, false and 0.
 */
package com.android.gupaoedu.bean;

public class CourseQuestionTitleBean {

    public String title;
    public boolean isCheck;
    public int number;//0是全部提问题

    public CourseQuestionTitleBean() {

    }

    public CourseQuestionTitleBean(String title, boolean isCheck, int number) {
        this.title = title;
        this.isCheck = isCheck;
        this.number = number;
    }
}
