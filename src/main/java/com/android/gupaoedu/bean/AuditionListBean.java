/*
 * List item for trial lessons that carries no data. It implements Parcelable so it can be passed
 * between screens, but both its write and read steps are empty, so nothing is written to or read
 * from the Parcel.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Func : 课程详情 - 试听列表条目
 **/

public class AuditionListBean implements Parcelable {

    public AuditionListBean() {
    }

    protected AuditionListBean(Parcel in) {
    }

    public static final Creator<AuditionListBean> CREATOR = new Creator<AuditionListBean>() {
        @Override
        public AuditionListBean createFromParcel(Parcel in) {
            return new AuditionListBean(in);
        }

        @Override
        public AuditionListBean[] newArray(int size) {
            return new AuditionListBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
