/*
 * Carries only a checked flag, which is false until set.
 */
package com.android.gupaoedu.bean;

/**
 * 作业目录bean
 */

public class CourseHomeWorkCatalogBean {

    public boolean isCheck;

}
