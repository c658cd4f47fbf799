/*
 * Holds one course card of the home lists: title and images, price and discount, enrollment and
 * expiry, live status and previews, outline and the last study record.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class HomeCourseListBean {

    public String classificationName;
    public int classification;
    public String courseInfoImg;
    public long currentClassId;
    public int currentProcess;
    public String difficultyName;
    public int enrollCount;
    public String enrollTime;
    public String expireTime;
    public boolean expired;
    public long id;
    public int intentType;//是否是活动类型 60活动课
    public int isFreeAccess;//是否是免费课程  0 不免费  1免费   课程标记
    public int isHot;
    public int level;
    public int liveStatus;//===1 （直播中） 才播放
    public String liveEndTime;
    public String liveStartTime;
    public boolean owner;
    /**
     * Prices are doubles, so sums and equality checks can carry binary rounding error.
     */
    public double price;
    public double discountPrice;
    public String showImg;
    public long studyCurrentCourseId;
    public String subId;
    public String title;
    public String userCurriculumRelationTime;
    public List<CourseLivePreviewsBean> livePreviews;


    public String lengthwiseCover;//竖版封面图
    public List<CourseOutlineListBean> outlineVOList;
    /**
     * Reuses the nested record type from CourseOutlineBean rather than declaring its own.
     */
    public CourseOutlineBean.LastStudyRecordBean lastStudyRecord;

}
