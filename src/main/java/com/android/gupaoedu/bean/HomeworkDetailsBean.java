/*
 * Holds one homework item: ids that place it in a course, outline, section and chapter, deadline
 * and upload times, answer counts and flags, content as text and HTML, an answer record
 * (mineAnswerData), and the four info records it belongs to. It extends BaseObservable so
 * data-binding layouts can observe it. Only answerNumber is @Bindable and announced through its
 * setter. The other fields are plain, so a bound view does not refresh when they change.
 */
package com.android.gupaoedu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

/**
 * @Func : 作业数据集合
 **/

public class HomeworkDetailsBean extends BaseObservable {


    /**
     * This is the only bindable property here. Write it through setAnswerNumber, because assigning
     * the field directly changes the value without notifying bound views.
     */
    @Bindable
    public int answerNumber;
    public String homeworkUptime;
    public String homeworkDeadline;
    public long outlineId;
    public long sectionId;
    public int isComment;
    public int isAnswer;
    public int curriculumId;
    public int isGrade;
    public long id;
    public long phaseId;
    public int type;
    public long subjectId;
    public int highlightAnswerNumber;
    public String staffUid;
    public String homeworkTitle;
    public String homeworkContent;
    public String homeworkContentHtml;
    public HomeworkAnswerNodeBean mineAnswerData;
    public String creatorUser;
    public String createTime;
    public long chapterId;
    /**
     * These four fields are typed with MineHomeworkListBean's nested classes, not the same-named
     * classes declared in this file.
     */
    public MineHomeworkListBean.CurriculumInfoBean curriculumInfo;
    public MineHomeworkListBean.OutlineInfoBean outlineInfo;
    public MineHomeworkListBean.SectionInfoBean sectionInfo;
    public MineHomeworkListBean.ChapterInfoBean chapterInfo;
    public long duration;

    /**
     * Sets the count, then notifies answerNumber so observers of that property rebind.
     */
    public void setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
        notifyPropertyChanged(BR.answerNumber);
    }

    public static class SectionInfoBean {


        public long chId;
        public long id;
        public int linkMicLimit;
        public String pureRtcEnabled;
        public int sectionType;
        public String sectionTypeName;
        public int seqId;
        public String startTime;
        public String endTime;
        public int status;
        public String title;
        public String updateTime;
        public int version;
        public int videoStorageId;
        public String videoUrl;


    }

    public static class OutlineInfoBean {


        public String createTime;
        public String cuId;
        public long id;
        public long phaseId;
        public int seqId;
        public String title;
        public int version;



    }

    public static class CurriculumInfoBean {


        public String createTime;
        public long id;
        public String intro;
        public String label;
        public int level;
        public int linkMicLimit;
        /**
         * Price is an int in this copy, while MineHomeworkListBean.CurriculumInfoBean holds it as
         * a double.
         */
        public int price;
        public String pureRtcEnabled;
        public String showImg;
        public int subId;
        public String teachers;
        public String title;
        public int type;
        public int version;


    }

    public static class ChapterInfoBean {


        public long id;
        public int seqId;
        public String title;
        public long ouId;
        public int version;


    }
}
