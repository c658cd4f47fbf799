/*
 * Selectable option in a list: a string id and whether it is ticked, both settable at
 * construction.
 */
package com.android.gupaoedu.bean;

/**
 * @Func : 选择班级（也用于选择作业的回答方式）
 **/

public class CourseCheckClassBean {

    public String classId;
    public boolean isCheck;

    public CourseCheckClassBean() {
    }

    public CourseCheckClassBean(String classId, boolean isCheck) {
        this.classId = classId;
        this.isCheck = isCheck;
    }
}
