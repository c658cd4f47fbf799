/*
 * Combines one paged course list with the category banners into a single value for the category
 * screen. Both values are stored exactly as given, including null.
 */
package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.bean.BaseListData;

import java.util.List;

/**
 * @Func : 分类页 - 课程列表与轮播图合并的数据
 **/

public class CategoryHomeBean {

    public BaseListData<CourseInfoListBean> courseList;
    public List<CourseCategoryBannerBean> bannerList;

    public CategoryHomeBean(BaseListData<CourseInfoListBean> courseList, List<CourseCategoryBannerBean> bannerList) {
        this.courseList = courseList;
        this.bannerList = bannerList;
    }
}
