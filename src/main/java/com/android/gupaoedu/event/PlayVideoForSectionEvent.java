/*
 * Carries a course id and a section id, both as strings.
 */
package com.android.gupaoedu.event;

public class PlayVideoForSectionEvent {

   public String sectionId;
   public String courseId;

    /**
     * Arguments are ordered course id first, while the fields are assigned section first.
     */
    public PlayVideoForSectionEvent(String courseId,String sectionId) {
        this.sectionId = sectionId;
        this.courseId = courseId;
    }
}
