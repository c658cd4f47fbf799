/*
 * Groups a user's study summary: counts of untreated live tasks and homework, two study-time
 * records and a list of downloaded videos.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class UserStudyMessageBean {

    /**
     * userUntreatedBean : {"untreatedLiveTaskNumber":0,"untreatedHomeworkNumber":0}
     * downloadVideoBeanList : [{"id":"string","videoId":"string","subjectId":0,"courseId":0,"outlineId":0,"chapterId":0,"sectionId":0,"playUrl":"string","playDurations":0,"playNums":0,"viewDurations":0,"viewNums":0,"videoName":"string","createTime":"2019-10-15T02:15:16.747Z","updateTime":"2019-10-15T02:15:16.747Z","userUuid":"string","userUniqueCode":"string","pictureUrl":"string","sourceUUID":"string"}]
     * userStudyTimeBean : {"id":0,"userUuid":"string","learningDurationDay":0,"learningCountDay":0,"courseNumber":0,"lastLearningDate":"string","learningCountMinute":0}
     * userViewCountInfo : {"id":0,"userUuid":"string","learningDurationDay":0,"learningCountDay":0,"courseNumber":0,"lastLearningDate":"string","learningCountMinute":0}
     */

    public UserUntreatedBean userUntreatedBean;
    /**
     * Both this field and userViewCountInfo use UserStudyTimeBean, so they share the same set of
     * keys.
     */
    public UserStudyTimeBean userStudyTimeBean;
    public UserStudyTimeBean userViewCountInfo;
    /**
     * Defaults to null, not an empty list, so an absent list must be handled separately from an
     * empty one.
     */
    public List<DownloadVideoBean> downloadVideoBeanList;

}
