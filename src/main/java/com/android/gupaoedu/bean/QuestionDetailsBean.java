/*
 * Question details that a data-binding layout observes and that can be passed in a Parcel. Each
 * setter stores its value and then calls notifyPropertyChanged with the matching BR id, so bound
 * views refresh; assigning the public field directly skips that step. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order and with the same types. Only part of
 * the state goes into a Parcel: the company, knowledge, title and difficulty fields, optionList
 * and questionAnswer are not written, so a copy rebuilt from a Parcel has them at their defaults.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

import java.util.List;

/**
 * Extends BaseObservable, which supplies the notifyPropertyChanged calls the setters use to reach
 * bound views.
 */
public class QuestionDetailsBean extends BaseObservable implements Parcelable {
    /**
     * 公司
     */
    public String quizCompanyName;
    /**
     * 知识点
     */
    public String quizKnowledgeName;
    /**
     * 题目标题
     */
    public String quizTitle;
    /**
     * 题目难度
     */
    public int quizDifficulty;

    public long id; //试题id
    public String quizContent; //题目内容
    public int quizType; //题目类型 1 单选题 2 多选题  3编程题
    public int quizAccuracy; //试题正确率
    public int quizChoiceType;//试题选择类型 1单选 2多选
    public int categoryFirstLevel; //one分类Level
    public String categoryFirstLevelName; //one分类名称
    @Bindable
    public int quizExplanationNumber; //试题解析数量
    @Bindable
    public int collectionNumber;//收藏数量
    public int markNumber;//做题数量
    @Bindable
    public int isLike;//当前用户是否点赞
    @Bindable
    public int likeNumber; //点赞数量
    public int quizExplanationAverage; //试题解析平均分
    public int myQuizExplanationNumber;//用户解析次数
    @Bindable
    public int isChoose;//是否选择


    public int quizCommentNumber;//试题评论数量

    /**
     * Not written by writeToParcel, so a copy rebuilt from a Parcel has a null list even though
     * OptionListBean is itself Parcelable.
     */
    public List<OptionListBean> optionList; //选择题的选项 A B C D
    @Bindable
    public boolean isAnswer;//是否显示答案，用户记录点击查看答案
    /**
     * These two flags and isAnswer are sent through the Parcel as single bytes.
     */
    public boolean isOpenReviewList; //是否已经展开学习笔记列表
    public boolean isOpenReviewDetails; //是否已经展开学习笔记详情


    /**
     * Change this through setQuestionAnswer so bound views receive BR.questionAnswer; it is not
     * sent through the Parcel.
     */
    @Bindable
    public ChoiceQuestionAnswerDetailsBean questionAnswer; //每日一练的问题详情bean
    public void setQuestionAnswer(ChoiceQuestionAnswerDetailsBean questionAnswer) {
        this.questionAnswer = questionAnswer;
        notifyPropertyChanged(BR.questionAnswer);
    }

    @Bindable
    public void setQuizCommentNumber(int quizCommentNumber) {
        this.quizCommentNumber = quizCommentNumber;
        notifyPropertyChanged(BR.quizCommentNumber);
    }

    public void setAnswer(boolean answer) {
        isAnswer = answer;
        notifyPropertyChanged(BR.isAnswer);
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyPropertyChanged(BR.isLike);
    }

    public void setIsChoose(int isChoose) {
        this.isChoose = isChoose;
        notifyPropertyChanged(BR.isChoose);
    }

    public void setQuizExplanationNumber(int quizExplanationNumber) {
        this.quizExplanationNumber = quizExplanationNumber;
        notifyPropertyChanged(BR.quizExplanationNumber);
    }

    public void setCollectionNumber(int collectionNumber) {
        this.collectionNumber = collectionNumber;
        notifyPropertyChanged(BR.collectionNumber);
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
        notifyPropertyChanged(BR.likeNumber);
    }

    /**
     * One choice option. The Parcel order is op, status, then optionContent, and the reading
     * constructor must follow the same order.
     */
    public static class OptionListBean implements Parcelable {

        public String op; //A B C D
        public int status; //0 是不选择 1 选择
        public String optionContent; //选择文字介绍

        public OptionListBean() {

        }


        protected OptionListBean(Parcel in) {
            op = in.readString();
            status = in.readInt();
            optionContent = in.readString();
        }

        /**
         * Parcelable needs this CREATOR: it rebuilds an option through the Parcel constructor and
         * sizes arrays for typed-array reads.
         */
        public static final Creator<OptionListBean> CREATOR = new Creator<OptionListBean>() {
            @Override
            public OptionListBean createFromParcel(Parcel in) {
                return new OptionListBean(in);
            }

            @Override
            public OptionListBean[] newArray(int size) {
                return new OptionListBean[size];
            }
        };

        @Override
        public String toString() {
            return "OptionListBean{" +
                    "op='" + op + '\'' +
                    ", status=" + status +
                    ", optionContent='" + optionContent + '\'' +
                    '}';
        }

        /**
         * Zero means the flattened data contains no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(op);
            dest.writeInt(status);
            dest.writeString(optionContent);
        }
    }


    /**
     * Leaves every field at its default: counters are 0, booleans false and references null.
     */
    public QuestionDetailsBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. The three booleans come in as
     * bytes, and any nonzero byte reads as true.
     */
    protected QuestionDetailsBean(Parcel in) {
        id = in.readLong();
        quizContent = in.readString();
        quizType = in.readInt();
        quizAccuracy = in.readInt();
        quizChoiceType = in.readInt();
        categoryFirstLevel = in.readInt();
        categoryFirstLevelName = in.readString();
        quizExplanationNumber = in.readInt();
        collectionNumber = in.readInt();
        markNumber = in.readInt();
        isLike = in.readInt();
        likeNumber = in.readInt();
        quizExplanationAverage = in.readInt();
        myQuizExplanationNumber = in.readInt();
        isChoose = in.readInt();
        quizCommentNumber = in.readInt();
        isAnswer = in.readByte() != 0;
        isOpenReviewList = in.readByte() != 0;
        isOpenReviewDetails = in.readByte() != 0;
    }

    /**
     * Parcelable needs this CREATOR to rebuild a bean through the protected Parcel constructor.
     */
    public static final Creator<QuestionDetailsBean> CREATOR = new Creator<QuestionDetailsBean>() {
        @Override
        public QuestionDetailsBean createFromParcel(Parcel in) {
            return new QuestionDetailsBean(in);
        }

        @Override
        public QuestionDetailsBean[] newArray(int size) {
            return new QuestionDetailsBean[size];
        }
    };

    /**
     * Debug string of the id, counters and optionList. The title, company, knowledge, difficulty
     * and boolean flag fields are not included.
     */
    @Override
    public String toString() {
        return "ChoiceQuestionDetailsBean{" +
                "id=" + id +
                ", quizContent='" + quizContent + '\'' +
                ", quizType=" + quizType +
                ", quizAccuracy=" + quizAccuracy +
                ", quizChoiceType=" + quizChoiceType +
                ", categoryFirstLevel=" + categoryFirstLevel +
                ", categoryFirstLevelName='" + categoryFirstLevelName + '\'' +
                ", quizExplanationNumber=" + quizExplanationNumber +
                ", collectionNumber=" + collectionNumber +
                ", markNumber=" + markNumber +
                ", isLike=" + isLike +
                ", likeNumber=" + likeNumber +
                ", quizExplanationAverage=" + quizExplanationAverage +
                ", myQuizExplanationNumber=" + myQuizExplanationNumber +
                ", isChoose=" + isChoose +
                ", quizCommentNumber=" + quizCommentNumber +
                ", optionList=" + optionList +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the id as a long, then the strings and ints in field order, then isAnswer,
     * isOpenReviewList and isOpenReviewDetails as bytes of 1 or 0. A new parcelled field must be
     * added at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(quizContent);
        dest.writeInt(quizType);
        dest.writeInt(quizAccuracy);
        dest.writeInt(quizChoiceType);
        dest.writeInt(categoryFirstLevel);
        dest.writeString(categoryFirstLevelName);
        dest.writeInt(quizExplanationNumber);
        dest.writeInt(collectionNumber);
        dest.writeInt(markNumber);
        dest.writeInt(isLike);
        dest.writeInt(likeNumber);
        dest.writeInt(quizExplanationAverage);
        dest.writeInt(myQuizExplanationNumber);
        dest.writeInt(isChoose);
        dest.writeInt(quizCommentNumber);
        dest.writeByte((byte) (isAnswer ? 1 : 0));
        dest.writeByte((byte) (isOpenReviewList ? 1 : 0));
        dest.writeByte((byte) (isOpenReviewDetails ? 1 : 0));
    }
}
