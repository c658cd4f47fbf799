/*
 * Teacher profile entry (intro, avatar, id, nickname) that can be passed between Android
 * components as a Parcelable.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TeacherInfoListBean implements Parcelable {
    public String intro;
    public String headImg;
    public String id;
    public String nickName;

    public TeacherInfoListBean() {
    }

    /**
     * Reads the four strings in the order writeToParcel writes them; reordering either side alone
     * swaps values between fields.
     */
    protected TeacherInfoListBean(Parcel in) {
        intro = in.readString();
        headImg = in.readString();
        id = in.readString();
        nickName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(intro);
        dest.writeString(headImg);
        dest.writeString(id);
        dest.writeString(nickName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays of this type from a Parcel.
     */
    public static final Creator<TeacherInfoListBean> CREATOR = new Creator<TeacherInfoListBean>() {
        @Override
        public TeacherInfoListBean createFromParcel(Parcel in) {
            return new TeacherInfoListBean(in);
        }

        @Override
        public TeacherInfoListBean[] newArray(int size) {
            return new TeacherInfoListBean[size];
        }
    };
}
