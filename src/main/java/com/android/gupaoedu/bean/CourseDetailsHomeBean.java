/*
 * Pairs a course's outline with its details in one holder that has no behaviour of its own.
 */
package com.android.gupaoedu.bean;

/**
 * 课程首页
 */

public class CourseDetailsHomeBean {

    public CourseOutlineBean courseOutline;
    public CourseDetailsBean courseDetails;
}
