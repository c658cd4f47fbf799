package com.android.gupaoedu.bean;

/**
 * One shape shared by the total-time, playback and reading responses. Fields a response omits stay
 * 0 or null.
 */
public class UserStudyTimeBean {
    /**
     * id : 0
     * userUuid : string
     * learningDurationDay : 0
     * learningCountDay : 0
     * courseNumber : 0
     * lastLearningDate : string
     * learningCountMinute : 0
     */

    // 总的学习时间
    public int id;
    public String userUuid;
    public int learningDurationDay;
    public int learningCountDay;
    public int courseNumber;
    public String lastLearningDate;
    public int learningCountMinute;

    //播放接口
    public int playDurations; // 视频播放时间
    public int playNums; // 播放的视频数量

    //    阅读互动接口
    public int viewDurations; // 阅读时间
    public int viewNums; // 阅读数量
}
