/*
 * Holds the study-center header state: the last study record, observable through data binding, and
 * the paged list of courses in progress.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.bean.BaseListData;

/**
 * @Description : 用于整个学习中心的数据传递
 */
public class StudyCenterHeadBean extends BaseObservable {
    @Bindable
    public CourseOutlineBean.LastStudyRecordBean studyCurrentCourse;    // 学习记录
    public BaseListData<HomeCourseListBean> homeCourseListBeanBaseListData;   // 学习中的课程

    /**
     * Assign through this setter, not the field, so notifyPropertyChanged refreshes bound views;
     * the course list field has no such notification.
     */
    public void setStudyCurrentCourse(CourseOutlineBean.LastStudyRecordBean studyCurrentCourse) {
        this.studyCurrentCourse = studyCurrentCourse;
        notifyPropertyChanged(BR.studyCurrentCourse);
    }
}
