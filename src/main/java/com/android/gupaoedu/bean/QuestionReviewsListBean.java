/*
 * A comment on a quiz, with its author in a nested UserInfoBean, that can travel in a Parcel.
 * writeToParcel and the Parcel constructor handle the same fields in the same order, ending with
 * userInfo, which is written through writeParcelable and read back with UserInfoBean's class
 * loader. quizCommentId and quizCommentReply are not part of the Parcel, so after a round trip
 * they are 0 and null.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QuestionReviewsListBean implements Parcelable {

    public long id;
    public long quizInfoId;
    public String userUuid;
    public String commentContent;
    public int status;
    public int isLike;
    public int isHighlight;
    public int replyNumber;
    public int likeNumber;
    public String createTime;
    public int isDelete;
    public int reportNumber;
    public long quizCommentId;
    public String quizCommentReply;
    public UserInfoBean userInfo;

    public QuestionReviewsListBean() {
    }

    /**
     * Reads in writeToParcel's exact order; a shift in either method misaligns every field after
     * it.
     */
    protected QuestionReviewsListBean(Parcel in) {
        id = in.readLong();
        quizInfoId = in.readLong();
        userUuid = in.readString();
        commentContent = in.readString();
        status = in.readInt();
        isLike = in.readInt();
        isHighlight = in.readInt();
        replyNumber = in.readInt();
        likeNumber = in.readInt();
        createTime = in.readString();
        isDelete = in.readInt();
        reportNumber = in.readInt();
        // Needs UserInfoBean's class loader to find its CREATOR. A null userInfo, written as null
        // by writeParcelable, reads back as null.
        userInfo = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Creator<QuestionReviewsListBean> CREATOR = new Creator<QuestionReviewsListBean>() {
        @Override
        public QuestionReviewsListBean createFromParcel(Parcel in) {
            return new QuestionReviewsListBean(in);
        }

        @Override
        public QuestionReviewsListBean[] newArray(int size) {
            return new QuestionReviewsListBean[size];
        }
    };

    /**
     * Zero means the flattened data contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Passes flags on to the nested userInfo write so the author is flattened under the same
     * conditions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(quizInfoId);
        dest.writeString(userUuid);
        dest.writeString(commentContent);
        dest.writeInt(status);
        dest.writeInt(isLike);
        dest.writeInt(isHighlight);
        dest.writeInt(replyNumber);
        dest.writeInt(likeNumber);
        dest.writeString(createTime);
        dest.writeInt(isDelete);
        dest.writeInt(reportNumber);
        dest.writeParcelable(userInfo, flags);
    }

    /**
     * The author's name, avatar and nickname. The Parcel order is userName, avatar, then nickName.
     */
    public static class UserInfoBean implements Parcelable {

        public String userName;
        public String avatar;
        public String nickName;

        public UserInfoBean() {
        }

        protected UserInfoBean(Parcel in) {
            userName = in.readString();
            avatar = in.readString();
            nickName = in.readString();
        }

        /**
         * Parcelable needs this CREATOR; readParcelable uses it in the outer bean's Parcel
         * constructor.
         */
        public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel in) {
                return new UserInfoBean(in);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(userName);
            dest.writeString(avatar);
            dest.writeString(nickName);
        }
    }
}
