/*
 * Carries one teaching media item together with a long phase id; both are public and can be
 * changed after construction.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.CourseTeachingMediaListBean;

public class CheckCourseSectionEvent {
    public CourseTeachingMediaListBean courseTeachingMediaListBean;
    public long phaseId;

    public CheckCourseSectionEvent(CourseTeachingMediaListBean courseTeachingMediaListBean, long phaseId) {
        this.courseTeachingMediaListBean = courseTeachingMediaListBean;
        this.phaseId = phaseId;
    }
}
