/*
 * Pairs a CourseOutlineBean with CourseUserBroadcastBean data for a public live course.
 */
package com.android.gupaoedu.bean;

public class PublicCourseLiveBean {


    public CourseOutlineBean data;
    public CourseUserBroadcastBean courseUserBroadcastData;

}
