/*
 * Carries the teaching media item for the section that is currently playing.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.CourseTeachingMediaListBean;

/**
 * 当前播放的小节
 */
public class PlayVideoCurrentSectionEvent {

    public CourseTeachingMediaListBean sectionData;

    public PlayVideoCurrentSectionEvent(CourseTeachingMediaListBean sectionData) {
        this.sectionData = sectionData;
    }
}
