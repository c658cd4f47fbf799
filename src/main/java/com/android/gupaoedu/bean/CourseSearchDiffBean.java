/*
 * Holds one course entry from a search list: names, creator, course count, release flag and a
 * selection flag.
 */
package com.android.gupaoedu.bean;

public class CourseSearchDiffBean {

    public String createTime;
    public String createUser;
    public String name;
    public long id;
    public int isRelease;//	是 0--否；1--是  已发布课程才能被选中
    public long sqlId;
    public String remark;
    public int courseNumber;
    public boolean isSelect;//是否是选中的状态


}
