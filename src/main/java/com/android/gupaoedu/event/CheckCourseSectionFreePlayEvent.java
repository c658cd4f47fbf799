/*
 * Carries one teaching media item and a long phase id, with the same fields as the non-free-play
 * section event.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.CourseTeachingMediaListBean;

public class CheckCourseSectionFreePlayEvent {

    public CourseTeachingMediaListBean courseTeachingMediaListBean;
    public long phaseId;

    public CheckCourseSectionFreePlayEvent(CourseTeachingMediaListBean courseTeachingMediaListBean, long phaseId) {
        this.courseTeachingMediaListBean = courseTeachingMediaListBean;
        this.phaseId = phaseId;
    }
}
