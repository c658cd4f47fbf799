/*
 * Records one stretch of video playback (seconds watched, start, furthest and end positions, the
 * outline, chapter and section studied, video identity, traffic and log time) together with the
 * user's sign-in and device details. The private fields go through getters, setters and the
 * 16-argument constructor. The sign-in fields from userUid to deviceType are public and are read
 * and written directly.
 */
package com.android.gupaoedu.bean;

public class StudyTimeBean {
    /**
     * Boxed Long so a record can exist without an id; toString prints 0 in that case.
     */
    private Long id;
    private int duration;                  //播放时长（秒）
    private int videoStartTime;         //视频开始时间（秒）
    private int videoMaxTime;        //视频最大时间（秒）
    private int videoEndTime;       //视频结束时间（秒)
    private long outlineId;         //用户学习的大纲ID
    private long chapterId;          //用户学习的章ID
    private long sectionId;          //用户学习的节ID
    private String videoId;            //播放视频的ID保利威视的ID
    private String userId;             //当前登录的用户唯一码
    private long netflow;           //网络流量
    private long courseId;          //播放课程的ID（课程-->大纲-->章-->节）
    private String videoTitle;         //上传完成后的本地视频名称
    private int videoType;            //指定播放节类型（目录标题（1表示无课时，2表示做练习或考试，3表示视频，4直播，5外链视频，6公开课
    private long videoLength;       //视频长度
    private String logTime;             //创建时间
    /**
     * The public fields from here down have no accessors and are not set by either constructor.
     */
    public String userUid;             //登录用户的uid
    public String uniqueCode;    //登录用户的唯一码
    public String browser;         //用户所用浏览器
    public String signTime;          //签到时间
    public int osType;               //操作系统（1-Android、2-IOS）
    public String ip;                  //签到用户的IP
    public int deviceType;           //设备类型

    /**
     * Builds a log line. A null id prints as "0", so it looks the same as an id of 0. videoLength,
     * userUid, uniqueCode, browser, signTime and osType are left out of the text.
     */
    @Override
    public String toString() {
        // Unset string fields print as the word null, since string concatenation turns a null
        // reference into that text.
        return "StudyTimeBean{" +
                "id=" + (id == null ? "0" : id) +
                ", duration=" + duration +
                ", videoStartTime=" + videoStartTime +
                ", videoMaxTime=" + videoMaxTime +
                ", videoEndTime=" + videoEndTime +
                ", outlineId=" + outlineId +
                ", chapterId=" + chapterId +
                ", sectionId=" + sectionId +
                ", videoId='" + videoId + '\'' +
                ", userId='" + userId + '\'' +
                ", netflow=" + netflow +
                ", courseId=" + courseId +
                ", videoTitle='" + videoTitle + '\'' +
                ", videoType=" + videoType +
                ", logTime='" + logTime + '\'' +
                ", ip='" + ip + '\'' +
                ", deviceType=" + deviceType +
                '}';
    }

    /**
     * Returns null when no id has been assigned, as after the no-argument constructor.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Accepts null, which leaves the record without an id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getVideoStartTime() {
        return this.videoStartTime;
    }

    /**
     * Each position setter stores the value as given; the order of start, furthest and end
     * positions is not enforced here.
     */
    public void setVideoStartTime(int videoStartTime) {
        this.videoStartTime = videoStartTime;
    }

    public int getVideoMaxTime() {
        return this.videoMaxTime;
    }

    public void setVideoMaxTime(int videoMaxTime) {
        this.videoMaxTime = videoMaxTime;
    }

    public int getVideoEndTime() {
        return this.videoEndTime;
    }

    public void setVideoEndTime(int videoEndTime) {
        this.videoEndTime = videoEndTime;
    }

    public long getOutlineId() {
        return this.outlineId;
    }

    public void setOutlineId(long outlineId) {
        this.outlineId = outlineId;
    }

    public long getChapterId() {
        return this.chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getSectionId() {
        return this.sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getNetflow() {
        return this.netflow;
    }

    public void setNetflow(long netflow) {
        this.netflow = netflow;
    }

    public long getCourseId() {
        return this.courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public String getVideoTitle() {
        return this.videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public int getVideoType() {
        return this.videoType;
    }

    /**
     * Stored as given; a code outside the listed types is not rejected.
     */
    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public long getVideoLength() {
        return this.videoLength;
    }

    public void setVideoLength(long videoLength) {
        this.videoLength = videoLength;
    }

    public String getLogTime() {
        return this.logTime;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }

    /**
     * Sets each private field from its matching argument in declaration order. The public sign-in
     * fields keep their defaults and must be assigned afterwards if needed.
     */
    public StudyTimeBean(Long id, int duration, int videoStartTime, int videoMaxTime, int videoEndTime, long outlineId, long chapterId, long sectionId, String videoId, String userId, long netflow, long courseId, String videoTitle, int videoType, long videoLength, String logTime) {
        this.id = id;
        this.duration = duration;
        this.videoStartTime = videoStartTime;
        this.videoMaxTime = videoMaxTime;
        this.videoEndTime = videoEndTime;
        this.outlineId = outlineId;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.videoId = videoId;
        this.userId = userId;
        this.netflow = netflow;
        this.courseId = courseId;
        this.videoTitle = videoTitle;
        this.videoType = videoType;
        this.videoLength = videoLength;
        this.logTime = logTime;
    }

    /**
     * Leaves id null, numbers at 0 and strings at null; fill it through the setters and the public
     * fields.
     */
    public StudyTimeBean() {
    }
}
