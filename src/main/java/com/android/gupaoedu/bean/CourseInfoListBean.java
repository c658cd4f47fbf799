/*
 * Plain data holder for one course-info entry: pricing, enrolment, live timing, teacher contact,
 * category and banner data, plus the outline. It has no behaviour, and every field is public and
 * keeps its default until filled.
 */
package com.android.gupaoedu.bean;

import java.util.List;

/**
 * 课程详情 courseInfoList
 */

public class CourseInfoListBean {


    public int type;
    public int subId;
    public int itemType;
    public int enrollCount;
    public int level;
    public double price;
    public String teachers;
    public int freeAccessLevel;
    public String phase;//阶段
    public long categoryId;
    public long categoryParentId;
    public int cuId;
    public String liveEndTime;
    public String title;
    public String intro;
    public String showImg;
    public String lengthwiseCover;
    public String posterImg;
    public String commercialPosterImg;
    public int isRelease;
    public String courseInfoImg;
    public String courseQrCode;
    public String categoryParentTitle;
    public String difficultyName;
    public String categoryName;
    public int isOwn;//是否购买  1 已购买  2 未购买
    public int liveStatus;//状态
    public String liveStartTime;//开始时间
    public int isHot;//1热门 0 未设置热门
    public String teacherWxNumber;//老师微信名称
    public String teachersWxImg;//二维码
    public int posterType;
    public List<CourseTeacherInfo> teacherInfo;


    public CourseCategoryBean categoryInfo;
    public CourseCategoryBannerBean bannerInfo;


    //0 免费课程 1付费课程
    public int isFreeAccess;
    /**
     * Outline entries are CourseInfoListItemBean objects, which nest their own sections and
     * chapters as lists of that same type.
     */
    public List<CourseInfoListItemBean> courseOutlineList;
}
