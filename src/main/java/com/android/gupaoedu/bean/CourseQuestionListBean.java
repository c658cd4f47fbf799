/*
 * Holds one question from a course's question list: its title, plain and markdown text, reply,
 * comment and view counts, the asker's name and avatar, and the section it belongs to.
 */
package com.android.gupaoedu.bean;

public class CourseQuestionListBean {

    public int answers;
    public int comments;
    public String content;
    public String createdAt;
    public long cuId;
    public String description;
    public String mdcontent;
    public String mddescription;
    public long id;

    public int sectionId;
    public String sectionTitle;
    public String title;
    public String nickName;
    public String userAvatar;
    public int userId;
    public String userName;
    public long phaseId;
    public int views;
    public int status;     //标题下面是否显示临近题问 如果有就为3

}
