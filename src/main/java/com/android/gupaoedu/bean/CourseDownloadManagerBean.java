/*
 * Holds a title and an edit-mode flag, set at construction but left public and mutable.
 */
package com.android.gupaoedu.bean;

/**
 * 课程下载管理
 */

public class CourseDownloadManagerBean {

    public String title ;
    public boolean isEdit ;

    public CourseDownloadManagerBean(String title, boolean isEdit) {
        this.title = title;
        this.isEdit = isEdit;
    }
}
