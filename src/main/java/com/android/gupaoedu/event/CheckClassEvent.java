/*
 * Pairs a course outline object with a class id string.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.CourseOutlineBean;

public class CheckClassEvent {
    public CourseOutlineBean data;
    public String classId;

    public CheckClassEvent(CourseOutlineBean data, String classId) {
        this.data = data;
        this.classId = classId;
    }
}
