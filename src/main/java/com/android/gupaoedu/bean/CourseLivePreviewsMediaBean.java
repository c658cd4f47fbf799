/*
 * Carries a media channel's id, user id and type, parcelled as two strings followed by an int. The
 * reads in the Parcel constructor must keep that same order.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 媒体对象
 */

public class CourseLivePreviewsMediaBean implements Parcelable {

    /**
     * type : 1
     * channelId : string
     * channelUserId : string 观看权限
     */
    public String channelId;
    public String channelUserId;
    public int type;

    public CourseLivePreviewsMediaBean() {
    }

    /**
     * Reads channelId, channelUserId, then type, mirroring writeToParcel. A null string written
     * there reads back as null.
     */
    protected CourseLivePreviewsMediaBean(Parcel in) {
        channelId = in.readString();
        channelUserId = in.readString();
        type = in.readInt();
    }

    public static final Creator<CourseLivePreviewsMediaBean> CREATOR = new Creator<CourseLivePreviewsMediaBean>() {
        @Override
        public CourseLivePreviewsMediaBean createFromParcel(Parcel in) {
            return new CourseLivePreviewsMediaBean(in);
        }

        @Override
        public CourseLivePreviewsMediaBean[] newArray(int size) {
            return new CourseLivePreviewsMediaBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(channelId);
        dest.writeString(channelUserId);
        dest.writeInt(type);

    }
}
