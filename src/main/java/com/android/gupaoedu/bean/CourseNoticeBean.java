package com.android.gupaoedu.bean;

/**
 * 课程通知实体
 */
public class CourseNoticeBean {

    /**
     * id and messageId are ints, but courseId, sectionId and teacherId are Strings.
     */
    public int id;
    public int messageId;
    public String userUuid; //用户编号
    public int noticeType; //类型 1-课程，2-系统
    public int courseType; //课程类型 1-基础班，2-vip班
    public String sendTime; //通知时间
    public String readTime; //阅读时间
    public String remark; //简要信息
    public String courseId; //课程id
    public String courseName; //课程名称
    public String sectionId; //课节id
    public String sectionName; //课节名称
    public String sectionTime; //课节时间
    public String teacherId; //老师id
    public String teacherName; //老师名称

    public int isRead;//  0-未读，1-已读
}
