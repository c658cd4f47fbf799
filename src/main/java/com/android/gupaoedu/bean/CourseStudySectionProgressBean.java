/*
 * Holds one user's study progress, current and maximum, for one section.
 */
package com.android.gupaoedu.bean;

public class CourseStudySectionProgressBean {

    public long id;
    public String learnTime;
    public double maxProgress;
    public double progress;
    public long sectionId;
    public int sectionType;
    public String userUid;
}
