/*
 * Banner shown on a course category page, with its image and the course that a tap opens.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;

/**
 * @Func : 课程分类页的轮播图
 **/

public class CourseCategoryBannerBean implements Serializable {

    public long id;
    public String bannerImage;
    /** 点击跳转的课程id */
    public long courseId;
}
