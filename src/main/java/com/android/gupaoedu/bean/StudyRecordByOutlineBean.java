/*
 * Bundles a last study record with a progress value and a course name so they travel together as
 * one Parcelable.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StudyRecordByOutlineBean implements Parcelable {
    public CourseOutlineBean.LastStudyRecordBean lastRecord; // 学习记录
    public int progress;// 学习进度
    public String curriculumName; // 课程名称

    public StudyRecordByOutlineBean() {
    }

    protected StudyRecordByOutlineBean(Parcel in) {
        // The nested record is read with its own class loader so Parcel can find that type's
        // CREATOR; the read order matches writeToParcel.
        lastRecord = in.readParcelable(CourseOutlineBean.LastStudyRecordBean.class.getClassLoader());
        progress = in.readInt();
        curriculumName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the nested object's class name before its data, so a null
        // lastRecord also round-trips as null.
        dest.writeParcelable(lastRecord, flags);
        dest.writeInt(progress);
        dest.writeString(curriculumName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StudyRecordByOutlineBean> CREATOR = new Creator<StudyRecordByOutlineBean>() {
        @Override
        public StudyRecordByOutlineBean createFromParcel(Parcel in) {
            return new StudyRecordByOutlineBean(in);
        }

        @Override
        public StudyRecordByOutlineBean[] newArray(int size) {
            return new StudyRecordByOutlineBean[size];
        }
    };

    /**
     * Plain setter for curriculumName under a different name; nothing is notified.
     */
    public void setCourseName(String curriculumName) {
        this.curriculumName = curriculumName;
    }
}
