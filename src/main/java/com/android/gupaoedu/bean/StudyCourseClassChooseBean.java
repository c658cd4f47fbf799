/*
 * Plain holder for one selectable class entry, with its title, course identifiers and a checked
 * flag.
 */
package com.android.gupaoedu.bean;

public class StudyCourseClassChooseBean {
    public String title;
    public String curriculumTitle;
    public String userUid;
    public int curriculumId;
    public int phaseId;
    public int outlineId;
    public int subjectId;
    public boolean isCheck;

    public StudyCourseClassChooseBean() {
    }

    /**
     * Only the title is set; every id stays 0 and isCheck false.
     */
    public StudyCourseClassChooseBean(String title) {
        this.title = title;
    }

}
