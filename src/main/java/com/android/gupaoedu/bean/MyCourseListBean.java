/*
 * Holds one course in the user's course list: price, level, ownership, progress, weight, the
 * current class and the last study record.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 我的课程列表数据
 **/

public class MyCourseListBean {


    public int id;
    public String title;
    public double price;
    public int level;
    public String showImg;
    public String createTime;
    public String teachers;
    public int subId;
    public boolean owner;
    public int currentProcess;
    public int weight;
    public int currentClassId;
    public LastStudyRecordBean lastStudyRecord;

    /**
     * Last study position: course, phase, outline, chapter and section ids, plus the section
     * title, progress, user and times.
     */
    public static class LastStudyRecordBean {

        public int chapterId;
        public String createTime;
        public int curriculumId;
        public int progress;
        public int sectionId;
        public String sectionTitle;
        public String updateTime;
        public String userId;
        public int outlineId;
        public int phaseId;
    }

}
