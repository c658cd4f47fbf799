/*
 * Holds one live-replay section and can travel either as a Parcelable or through Java
 * serialization. The Parcel constructor reads fields in the exact order writeToParcel writes them,
 * and the nested media object goes through CourseLivePreviewsMediaBean's own parcel code. The
 * livePreviews lists of CourseDetailsBean and CourseOutlineBean are rebuilt through this CREATOR.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 直播回放
 */

public class CourseLivePreviewsBean implements Parcelable, Serializable {
    /**
     * A fixed id keeps serialized instances readable across compatible field changes, because the
     * default id would be recomputed from the class shape.
     */
    private static final long serialVersionUID = -2214400827871979875L;


    public int chId;
    public int ouId;
    public String content;
    public int duration;
    public String endTime;
    public long id;
    public CourseLivePreviewsMediaBean media;
    public String name;
    public String outlineTitle;
    public int progress;
    public int sectionType; // 0任务 1直播 2 录播 3 资料 4-图文
    public int seqId;
    public String size;
    public String startTime;
    public int status;
    public String title;
    public int videoStorageId;
    /**
     * phaseId is absent from the parcel sequence, so it reads back as 0 after unparcelling. It
     * still survives Java serialization because it is not transient.
     */
    public long phaseId;

    public CourseLivePreviewsBean() {
    }

    protected CourseLivePreviewsBean(Parcel in) {
        chId = in.readInt();
        ouId = in.readInt();
        content = in.readString();
        duration = in.readInt();
        endTime = in.readString();
        id = in.readLong();
        // The media class's loader lets the nested object be rebuilt. A null media was written as
        // null and reads back as null.
        media = in.readParcelable(CourseLivePreviewsMediaBean.class.getClassLoader());
        name = in.readString();
        outlineTitle = in.readString();
        progress = in.readInt();
        sectionType = in.readInt();
        seqId = in.readInt();
        size = in.readString();
        startTime = in.readString();
        status = in.readInt();
        title = in.readString();
        videoStorageId = in.readInt();
    }

    public static final Creator<CourseLivePreviewsBean> CREATOR = new Creator<CourseLivePreviewsBean>() {
        @Override
        public CourseLivePreviewsBean createFromParcel(Parcel in) {
            return new CourseLivePreviewsBean(in);
        }

        @Override
        public CourseLivePreviewsBean[] newArray(int size) {
            return new CourseLivePreviewsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(chId);
        dest.writeInt(ouId);
        dest.writeString(content);
        dest.writeInt(duration);
        dest.writeString(endTime);
        dest.writeLong(id);
        dest.writeParcelable(media, flags);
        dest.writeString(name);
        dest.writeString(outlineTitle);
        dest.writeInt(progress);
        dest.writeInt(sectionType);
        dest.writeInt(seqId);
        dest.writeString(size);
        dest.writeString(startTime);
        dest.writeInt(status);
        dest.writeString(title);
        dest.writeInt(videoStorageId);
    }
}
