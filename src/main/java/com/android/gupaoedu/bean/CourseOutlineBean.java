/*
 * Holds a course outline with its stages, live previews, tasks and the learner's current position
 * and progress, and shares it between screens as a Parcelable and data-binding observable. Four
 * fields are bindable, and each has a setter that stores the value and then calls
 * notifyPropertyChanged with its BR id. Bound views therefore update only when those setters are
 * used. The Parcel constructor and writeToParcel walk one shared field sequence. Nested lists and
 * records go through the parcel code of CourseOutlineListBean, CourseLivePreviewsBean,
 * CourseTeachingMediaListBean, LastStudyRecordBean and StudyRecordBean.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 课程大纲 共阶段和课程大纲两种数据，目录显示由目录选择器处理好 提供给目录和详情复用数据
 * //0任务 1直播 2 录播 3 资料
 */

public class CourseOutlineBean extends BaseObservable implements Parcelable, Serializable {
    private static final long serialVersionUID = -1441149559140783483L;


    public String showImg;
    @Bindable
    public boolean owner;
    public int currentClassChapterCount;
    public int currentProcess;
    public String courseInfoImg;
    public String openStartTime;
    public String liveStartTime;
    public String teacherWxNumber;
    public String teacherWxImg;
    public String curriculumName;
    public String title;
    public int phaseId;
    public int isFreeAccess; //10 免费试学 0 不能试学
    public int level; //等级
    public String intro; //介绍
    public int activityFromType; // 1商业化页面 2课程中心直接打开页面
    public String currentClassId;
    public long id;
    public int enrollCount;
    public double price;//获取价格
    public List<CourseOutlineListBean> outlineVOList;
    public List<CourseLivePreviewsBean> livePreviews;
    public List<CourseTeachingMediaListBean> taskList;
    public LastStudyRecordBean lastStudyRecord;
    public StudyRecordBean studyRecordBean;
    /**
     * Written with writeStringList and read with createStringArrayList, so a null list comes back
     * as null.
     */
    public List<String> classId;
    public String playVid;
    public long homeworkId;//作业id
    public Map<String, DownloadVideoBean> downloadAllVideoMap;
    public int outlinePosition;//当前学习目录阶段位置
    public int chapterPosition; // 当前学习目录章节位置
    public int sectionPosition; //当前平台直播回放位置
    public List<CourseTeachingMediaListBean> courseSectionListAll;
    public CourseTeachingMediaListBean currentCourseSectionData;
    public CourseBaseProgressBean currentCourseSectionListBean;

    /**
     * Last-study pointer with long ids. It is parcelled on its own so the outer bean can embed it
     * through writeParcelable and readParcelable, and it is also serialized along with the outer
     * bean.
     */
    public static class LastStudyRecordBean implements Parcelable, Serializable {
        private static final long serialVersionUID = -488371121439284874L;
        public long chapterId;
        public long curriculumId;
        public long outlineId;
        public long phaseId;
        public int progress;
        public long sectionId;
        public String sectionTitle;
        public String cuTitle;//上次学习课程
        public String showImg;
        public int level;

        public LastStudyRecordBean() {
        }

        /**
         * progress and level are read right after phaseId and before sectionId because
         * writeToParcel writes them there. The read order follows the write order, not the order
         * of declaration.
         */
        protected LastStudyRecordBean(Parcel in) {
            chapterId = in.readLong();
            curriculumId = in.readLong();
            outlineId = in.readLong();
            phaseId = in.readLong();
            progress = in.readInt();
            level = in.readInt();
            sectionId = in.readLong();
            sectionTitle = in.readString();
            cuTitle = in.readString();
            showImg = in.readString();
        }

        public static final Creator<LastStudyRecordBean> CREATOR = new Creator<LastStudyRecordBean>() {
            @Override
            public LastStudyRecordBean createFromParcel(Parcel in) {
                return new LastStudyRecordBean(in);
            }

            @Override
            public LastStudyRecordBean[] newArray(int size) {
                return new LastStudyRecordBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(chapterId);
            dest.writeLong(curriculumId);
            dest.writeLong(outlineId);
            dest.writeLong(phaseId);
            dest.writeInt(progress);
            dest.writeInt(level);
            dest.writeLong(sectionId);
            dest.writeString(sectionTitle);
            dest.writeString(cuTitle);
            dest.writeString(showImg);
        }
    }


    //------------------------------ 页面状态参数---------------------------------------------
    public String postUserInfoToPolyvData;
    public boolean isFromDownload;//RecyclerView事件点击播放 回放的目录数据来源 true下载管理 false目录
    @Bindable
    public boolean isHasVideoDownloading;
    @Bindable
    public boolean isHasVideoDownloadData;
    @Bindable
    public boolean isCheckDownloadAll;


    /**
     * Notifies BR.isHasVideoDownloading, the id generated from the field name, even though the
     * setter drops the "is" prefix. The same holds for setCheckDownloadAll and isCheckDownloadAll.
     */
    public void setHasVideoDownloading(boolean hasVideoDownloading) {
        isHasVideoDownloading = hasVideoDownloading;
        notifyPropertyChanged(BR.isHasVideoDownloading);
    }

    public void setHasVideoDownloadData(boolean hasVideoDownloadData) {
        isHasVideoDownloadData = hasVideoDownloadData;
        notifyPropertyChanged(BR.isHasVideoDownloadData);
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
        notifyPropertyChanged(BR.owner);
    }

    public void setCheckDownloadAll(boolean checkDownloadAll) {
        isCheckDownloadAll = checkDownloadAll;
        notifyPropertyChanged(BR.isCheckDownloadAll);
    }

    //-----------------------------------------------------

    public CourseOutlineBean() {
    }

    /**
     * Reads the sequence writeToParcel writes. Some fields are not in it and come back null or 0:
     * showImg, courseInfoImg, openStartTime, liveStartTime, teacherWxNumber, teacherWxImg,
     * enrollCount, homeworkId, downloadAllVideoMap, courseSectionListAll, currentCourseSectionData
     * and currentCourseSectionListBean.
     */
    protected CourseOutlineBean(Parcel in) {
        curriculumName = in.readString();
        currentClassId = in.readString();
        title = in.readString();

        id = in.readLong();

        outlinePosition = in.readInt();
        chapterPosition = in.readInt();
        sectionPosition = in.readInt();
        // Each boolean is written as one byte, 1 or 0, and read back as byte != 0.
        owner = in.readByte() != 0;
        isCheckDownloadAll = in.readByte() != 0;
        classId = in.createStringArrayList();
        outlineVOList = in.createTypedArrayList(CourseOutlineListBean.CREATOR);
        livePreviews = in.createTypedArrayList(CourseLivePreviewsBean.CREATOR);
        taskList = in.createTypedArrayList(CourseTeachingMediaListBean.CREATOR);
        currentClassChapterCount = in.readInt();
        isHasVideoDownloading = in.readByte() != 0;
        isHasVideoDownloadData = in.readByte() != 0;
        // Nested records are read with their own class loaders. A null written by writeParcelable
        // reads back as null.
        lastStudyRecord = in.readParcelable(LastStudyRecordBean.class.getClassLoader());
        studyRecordBean = in.readParcelable(StudyRecordBean.class.getClassLoader());

        currentProcess = in.readInt();
        price = in.readDouble();
        playVid = in.readString();
        intro = in.readString();
        activityFromType = in.readInt();
        // phaseId is an int here, while LastStudyRecordBean stores phaseId as a long.
        phaseId = in.readInt();
        isFreeAccess = in.readInt();
        level = in.readInt();
        isFromDownload = in.readByte() != 0;
        postUserInfoToPolyvData = in.readString();
    }


    /**
     * A field added here must be read at the same position in the Parcel constructor. Otherwise
     * every later read lands on the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(curriculumName);
        dest.writeString(currentClassId);
        dest.writeString(title);

        dest.writeLong(id);
        dest.writeInt(outlinePosition);
        dest.writeInt(chapterPosition);
        dest.writeInt(sectionPosition);
        dest.writeByte((byte) (owner ? 1 : 0));
        dest.writeByte((byte) (isCheckDownloadAll ? 1 : 0));
        dest.writeStringList(classId);
        dest.writeTypedList(outlineVOList);
        dest.writeTypedList(livePreviews);
        dest.writeTypedList(taskList);
        dest.writeInt(currentClassChapterCount);
        dest.writeByte((byte) (isHasVideoDownloading ? 1 : 0));
        dest.writeByte((byte) (isHasVideoDownloadData ? 1 : 0));
        dest.writeParcelable(lastStudyRecord, flags);
        dest.writeParcelable(studyRecordBean, flags);

        dest.writeInt(currentProcess);
        dest.writeDouble(price);
        dest.writeString(playVid);
        dest.writeString(intro);
        dest.writeInt(activityFromType);
        dest.writeInt(phaseId);
        dest.writeInt(isFreeAccess);
        dest.writeInt(level);
        dest.writeByte((byte) (isFromDownload ? 1 : 0));
        dest.writeString(postUserInfoToPolyvData);
    }

    public static final Creator<CourseOutlineBean> CREATOR = new Creator<CourseOutlineBean>() {
        @Override
        public CourseOutlineBean createFromParcel(Parcel in) {
            return new CourseOutlineBean(in);
        }

        @Override
        public CourseOutlineBean[] newArray(int size) {
            return new CourseOutlineBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


}
