/*
 * Bundles the current course record with study time counters and a size count.
 */
package com.android.gupaoedu.bean;

/**
 * 功能：学习中心
 */
public class StudyCenterBean {
    public CourseOutlineBean.LastStudyRecordBean studyCurrentCourse;
    public int studyTime;
    public int totalStudyTime;
    public int size;
}
