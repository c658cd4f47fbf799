/*
 * Holds one comment on a homework answer, linked by answerId and homeworkId, with like and comment
 * counts and a short author profile.
 */
package com.android.gupaoedu.bean;

/**
 * 批阅回复实体类*/
public class HomeworkAnswerReviewsListBean {

    public long answerId;
    public String commentContent;
    public int commentNumber;
    public String createTime;
    public String creatorUser;
    public long homeworkId;
    public long id;
    public int isLike;
    public int likeNumber;
    public int status;
    public long userId;
    public UserInfoBean userInfo;
    public String userUid;


    /**
     * Minimal author profile: avatar, nickname and user name.
     */
    public static class UserInfoBean {

        public String avatar;
        public String nickName;
        public String userName;
    }
}
