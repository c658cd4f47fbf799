/*
 * Carries a position in a course (phase, curriculum, outline, chapter, section) plus trial-viewing
 * settings for the video player, and can move between Android components as a Parcelable or
 * through Java serialization. writeToParcel and the Parcel constructor must walk the fields in
 * exactly the same order, because a Parcel stores bare values without names.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 @Description :  归档参数
 */
public class StudyRecordBean implements Parcelable, Serializable {

    /**
     * A fixed serial id keeps serialized copies readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -7457814049341934087L;
    public long phaseId; //所属科目
    public long curriculumId; //课程ID
    public long outlineId; //大纲ID --->科别、周别、期别
    public long chapterId; //章
    public long sectionId; //节
    public long prePlaySectionId; //上次播放的课时ID
    public long playSectionId; //播放的课时ID
    public String outlineName; //大纲名称
    public String chapterName; //章名称
    public String sectionName; //节名称
    public boolean isRecordStudy; //是否记录学习（用来区分其他视频，比如广告）
    public int isFreeAccess; // =0不套壳，=1 套壳（加水印）
    public int freeAccessSecondTime; //体验时长（其单位是秒（s）
    public String freeAccessTime; //试看结束之后的跳转地址
    public String playVideoId; //当前播放视频的ID
    public int sectionType;

    /**
     * Reads in the order writeToParcel writes, not in field declaration order: playSectionId comes
     * after playVideoId, near the end. Adding or moving a read here without the matching write
     * shifts every later value into the wrong field.
     */
    protected StudyRecordBean(Parcel in) {
        phaseId = in.readLong();
        curriculumId = in.readLong();
        outlineId = in.readLong();
        chapterId = in.readLong();
        sectionId = in.readLong();
        prePlaySectionId = in.readLong();
        outlineName = in.readString();
        chapterName = in.readString();
        sectionName = in.readString();
        // The boolean travels as one byte; any nonzero byte reads back as true.
        isRecordStudy = in.readByte() != 0;
        isFreeAccess = in.readInt();
        freeAccessSecondTime = in.readInt();
        freeAccessTime = in.readString();
        playVideoId = in.readString();
        playSectionId = in.readLong();
        sectionType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(phaseId);
        dest.writeLong(curriculumId);
        dest.writeLong(outlineId);
        dest.writeLong(chapterId);
        dest.writeLong(sectionId);
        dest.writeLong(prePlaySectionId);
        dest.writeString(outlineName);
        dest.writeString(chapterName);
        dest.writeString(sectionName);
        // Writes 1 for true and 0 for false, matching the != 0 test on read.
        dest.writeByte((byte) (isRecordStudy ? 1 : 0));
        dest.writeInt(isFreeAccess);
        dest.writeInt(freeAccessSecondTime);
        dest.writeString(freeAccessTime);
        dest.writeString(playVideoId);
        dest.writeLong(playSectionId);
        dest.writeInt(sectionType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StudyRecordBean> CREATOR = new Creator<StudyRecordBean>() {
        @Override
        public StudyRecordBean createFromParcel(Parcel in) {
            return new StudyRecordBean(in);
        }

        @Override
        public StudyRecordBean[] newArray(int size) {
            return new StudyRecordBean[size];
        }
    };

    /**
     * Used when building a record in code; ids start at 0, strings at null and isRecordStudy at
     * false.
     */
    public StudyRecordBean() {

    }
}
