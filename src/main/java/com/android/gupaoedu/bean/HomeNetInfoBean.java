/*
 * Groups home page data: three course lists, each wrapped in BaseListData, plus the list of course
 * categories.
 */
package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.bean.BaseListData;

import java.util.List;

//首页列表数据
public class HomeNetInfoBean {
    public BaseListData<HomeCourseListBean> homePublicCourse;
    public BaseListData<HomeCourseListBean> homeHeightCourse;
    public BaseListData<HomeCourseListBean> homeVipCourse;
    public List<HomeCourseCategoryBean> homeCourseCategoryBean;
}
