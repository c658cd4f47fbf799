/*
 * One entry in the live-class schedule: course and lesson titles, type, display status, and the
 * start and end of the live session, kept both as raw strings and as yyyy-MM-dd dates. It is
 * Parcelable. The Parcel constructor reads the nine fields in exactly the order writeToParcel
 * writes them, so adding or reordering a field means changing both together; otherwise every later
 * value shifts.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Func : 课程安排（直播日历）
 **/

public class CourseArrangeBean implements Parcelable {

    public long curriculumId;
    /** 2 直播课 */
    public int curriculumType;
    public String courseTitle;
    public String studyTitle;
    /** 0 不展示 10 即将开始 20 直播中 30 已结束 40 回放 */
    public int status;
    public String liveStartTime;
    public String liveEndTime;
    /** 开始/结束日期 yyyy-MM-dd */
    public String liveStartTimeStr;
    public String liveEndTimeStr;

    public CourseArrangeBean() {
    }

    protected CourseArrangeBean(Parcel in) {
        curriculumId = in.readLong();
        curriculumType = in.readInt();
        // Strings may be null; readString returns the null that writeString wrote.
        courseTitle = in.readString();
        studyTitle = in.readString();
        status = in.readInt();
        liveStartTime = in.readString();
        liveEndTime = in.readString();
        liveStartTimeStr = in.readString();
        liveEndTimeStr = in.readString();
    }

    public static final Creator<CourseArrangeBean> CREATOR = new Creator<CourseArrangeBean>() {
        @Override
        public CourseArrangeBean createFromParcel(Parcel in) {
            return new CourseArrangeBean(in);
        }

        @Override
        public CourseArrangeBean[] newArray(int size) {
            return new CourseArrangeBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is a long, an int, two strings, an int, then four strings, and it must
        // match the reader above.
        dest.writeLong(curriculumId);
        dest.writeInt(curriculumType);
        dest.writeString(courseTitle);
        dest.writeString(studyTitle);
        dest.writeInt(status);
        dest.writeString(liveStartTime);
        dest.writeString(liveEndTime);
        dest.writeString(liveStartTimeStr);
        dest.writeString(liveEndTimeStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
