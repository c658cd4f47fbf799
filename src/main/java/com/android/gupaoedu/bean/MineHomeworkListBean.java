/*
 * Holds one homework list entry: ids that place it in a course, outline, section and chapter,
 * deadline and upload times, answer counts, int flags, content as text and HTML, and nested
 * records for each of those four levels. HomeworkDetailsBean types its curriculumInfo,
 * outlineInfo, sectionInfo and chapterInfo fields with the nested classes here. Changing a nested
 * class therefore changes the shape of both beans.
 */
package com.android.gupaoedu.bean;

public class MineHomeworkListBean {


    public int highlightAnswerNumber;
    public String homeworkDeadline;
    public int curriculumId;
    public int isGrade;
    public int answerNumber;
    public long phaseId;

    public ChapterInfoBean chapterInfo;
    public CurriculumInfoBean curriculumInfo;
    public String homeworkTitle;

    public OutlineInfoBean outlineInfo;
    public long outlineId;
    public SectionInfoBean sectionInfo;
    public long sectionId;
    public String staffUid;
    public long subjectId;
    public int isComment;
    public long id;
    public String homeworkContent;
    public String homeworkContentHtml;
    public int isAnswer;
    public String homeworkUptime;
    public String creatorUser;
    public String createTime;
    public long chapterId;

    /**
     * Section record, including its start and end times, status, and video storage id and URL.
     */
    public static class SectionInfoBean {

        public long chId;
        public long id;
        public int linkMicLimit;
        public String pureRtcEnabled;
        public int sectionType;
        public String sectionTypeName;
        public int seqId;
        public String startTime;
        public String endTime;
        public int status;
        public String title;
        public String updateTime;
        public int version;
        public int videoStorageId;
        public String videoUrl;
    }

    /**
     * Outline record. cuId is a string here while id and phaseId are longs.
     */
    public static class OutlineInfoBean {

        public String createTime;
        public String cuId;
        public long id;
        public long phaseId;
        public int seqId;
        public String title;
        public int version;
    }

    /**
     * Price is a double here; the same-named class in HomeworkDetailsBean uses an int.
     */
    public static class CurriculumInfoBean {

        public String createTime;
        public long id;
        public String intro;
        public String label;
        public int level;
        public int linkMicLimit;
        public double price;
        public String pureRtcEnabled;
        public String showImg;
        public int subId;
        public String teachers;
        public String title;
        public int type;
        public int version;
    }

    public static class ChapterInfoBean {

        public long id;
        public long ouId;
        public int seqId;
        public String title;
        public int version;
    }
}
