package com.android.gupaoedu.bean;

import java.util.List;

/**
 * courseInfoList courseOutlineList
 */

public class CourseInfoListItemBean {


    /**
     * One class serves the outline, chapter and section levels. courseChapterList and
     * courseSectionList nest the same type, and fields a level does not use stay at their
     * defaults.
     */
    public long chId;
    public long ouId;
    public long seqId;//序号
    public String title;
    public int isFreeAccess; //1 免费试学 0 不能试学
    public int freeAccessLevel;
    public String freeAccessTime;
    public String startTime;//开始时间
    public String endTime;//结束时间
    public int status;//状态  1 未开始 2 已开始 3 已结束

    public long seId;
    public int sectionType; // 0任务 1直播 2 录播 3 资料
    public String sectionTypeName; // 0任务 1直播 2 录播 3 资料 4-图文
    public int videoStorageId;
    public String videoUrl; //视频资源播放地址链接（播放地址）
    public int videoDuration; //视频时长

    /**
     * A String, not a boolean.
     */
    public String isUploadVideo;
    public long homeworkId;

    public int materialCount;//资料


    public List<CourseInfoListItemBean> courseSectionList;


    public long cuId;
    public List<CourseInfoListItemBean> courseChapterList;
}
