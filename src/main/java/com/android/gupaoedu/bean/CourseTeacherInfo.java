/*
 * Holds a teacher's profile: avatar, nickname, intro, status, type and ids; the boxed subId may be
 * null.
 */
package com.android.gupaoedu.bean;

public class CourseTeacherInfo {

    public String headImg;
    public long id;
    public String intro;
    public String nickName;
    public int status;
    public String uuId;
    public int version;
    public Integer subId;
    public String teacherType;
}
