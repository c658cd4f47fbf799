/*
 * Holds a homework answer and the grading reply attached to it for data binding. isLike and
 * likeNumber are @Bindable, and their setters notify BR.isLike and BR.likeNumber so that bound
 * views refresh. Assigning those public fields directly skips the notification, so like updates
 * have to go through the setters.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

/**
 * 作业批阅回复实体类*/
public class HomeworkAnswerDetailsBean extends BaseObservable {

    public String answerContent;
    public String answerContentHtml;
    public int commentNumber;
    public String createTime;
    public String creatorUser;
    public long duration;
    /**
     * grade and userInfo use the nested types of HomeworkAnswerNodeBean, not the GradeBean and
     * UserInfoBean declared in this class, so they hold HomeworkAnswerNodeBean's classes.
     */
    public HomeworkAnswerNodeBean.GradeBean grade;
    public int gradeId;
    public int homeworkId;
    public HomeworkInfoBean homeworkInfo;
    public int id;
    public int isGrade;
    public int isHighlight;
    @Bindable
    public int isLike;
    @Bindable
    public int likeNumber;
    public int status;
    public int type;
    public String updateTime;
    public String updatorUser;
    public HomeworkAnswerNodeBean.UserInfoBean userInfo;
    public String userUid;

    /**
     * Stores the like state, then fires a change for BR.isLike so that any view bound to it
     * redraws.
     */
    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyPropertyChanged(BR.isLike);
    }

    /**
     * Same pattern for the like count: store the value first, then notify BR.likeNumber.
     */
    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
        notifyPropertyChanged(BR.likeNumber);
    }

    /**
     * A local grade type; its staff field again points at HomeworkAnswerNodeBean's StaffBean.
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
        public HomeworkAnswerNodeBean.GradeBean.StaffBean staff;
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
     * Holds only the title of the homework that was answered.
     */
    public static class HomeworkInfoBean {

        public String homeworkTitle;
    }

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
