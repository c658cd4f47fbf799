/*
 * Carries one homework answer, with its grade, grading staff and author, inside a commonmark node
 * so it can sit in a parsed markdown tree. Because it extends FencedCodeBlock it inherits accept,
 * so a commonmark Visitor reaches it through the FencedCodeBlock overload. Code handling that node
 * must check for this subclass to tell it apart from an ordinary code block.
 */
package com.android.gupaoedu.bean;

import org.commonmark.node.FencedCodeBlock;

//自定义h4node 详细语音描述
public class HomeworkAnswerNodeBean extends FencedCodeBlock {

    public String answerContent;
    public String answerContentHtml;
    public int commentNumber;
    public String createTime;
    public String creatorUser;
    public long duration;
    public GradeBean grade;
    public int gradeId;
    public int homeworkId;
    public int id;
    public int isGrade;
    public int isHighlight;
    public int isLike;
    public int likeNumber;
    public int status;
    public int type; //回答类型：问答 20 文章 21 作业回答 23 批阅回复信息 25
    public String updateTime;
    public String updatorUser;
    public UserInfoBean userInfo;
    public String userUid;

    public String playProgressTime;//仅H4使用语音
    public int playStatus; //仅H4使用语音


    /**
     * Grade given to the answer: score, graded content as text and HTML, like and comment counts,
     * and the grading staff member.
     */
    public static class GradeBean {

        public int commentNumber;
        public String createTime;
        public String creatorUser;
        public String gradeContent;
        public String gradeContentHtml;
        public int homeworkId;
        public int id;
        public int isLike;
        public int likeNumber;
        public int score;
        public StaffBean staff;
        public int staffId;
        public String staffUid;
        public int status;

        public static class StaffBean {

            public String name;
            public String nickName;
            public String photo;
            public String staffId;
            public String staffUid;
        }
    }

    /**
     * Author account fields of the answer, including contact and social login identifiers.
     */
    public static class UserInfoBean {

        public int accountState;
        public String appleUserId;
        public String avatar;
        public String createTime;
        public String email;
        public int id;
        public String mobile;
        public String nickName;
        public String password;
        public String platform;
        public String qqNumber;
        public String qqOpenId;
        public String updateTime;
        public String userName;
        public String userUniqueCode;
        public int version;
        public String wechatNumber;
        public String wechatOpenid;
        public String wechatUnionId;
    }
}
