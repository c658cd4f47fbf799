/*
 * Holds one course's detail data, passes it between Android components as a Parcelable, and acts
 * as a data-binding observable for the purchase flag. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, and CREATOR hands each parcel to that constructor,
 * so the two sequences must change together. Only owner is bindable. setOwner stores the value and
 * notifies BR.owner so bound views refresh, while assigning the field directly sends no
 * notification.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.android.gupaoedu.BR;

import java.util.List;

/**
 * 课程详情
 */

public class CourseDetailsBean extends BaseObservable implements Parcelable {

    public int classification;
    public int enrollCount;
    public int level;
    public double price;
    public double discountPrice;
    public String classificationName;
    public String openStartTime;
    public String intro;
    public String desc;
    public long id;
    public String title;
    public String showImg;
    public String commercialPosterImg;
    public String posterImg;
    public String expireTime;
    public CourseCouponsDetails courseCouponsDetails;
    public List<AuditionListBean> auditionList;
    public List<TeacherInfoListBean> teacherInfoList;
    public List<CourseLivePreviewsBean> livePreviews;
    @Bindable
    public boolean owner;
    public boolean expired;
    public int isHot;//1热门 0 未设置热门
    public String difficultyName;//难度


    public CourseDetailsBean() {
    }

    /**
     * Reads the same sequence that writeToParcel produced. isHot and difficultyName are not in
     * that sequence, so an unparcelled copy has 0 and null for them.
     */
    protected CourseDetailsBean(Parcel in) {
        classification = in.readInt();
        enrollCount = in.readInt();
        level = in.readInt();
        price = in.readDouble();
        discountPrice = in.readDouble();
        classificationName = in.readString();
        openStartTime = in.readString();
        intro = in.readString();
        desc = in.readString();
        id = in.readLong();
        title = in.readString();
        showImg = in.readString();
        commercialPosterImg = in.readString();
        posterImg = in.readString();
        expireTime = in.readString();
        // The class loader of CourseCouponsDetails is passed so the nested object can be rebuilt.
        // A null written by writeParcelable reads back as null.
        courseCouponsDetails = in.readParcelable(CourseCouponsDetails.class.getClassLoader());
        // Each boolean travels as one byte, 1 for true and 0 for false, matching the writes in
        // writeToParcel.
        owner = in.readByte() != 0;
        expired = in.readByte() != 0;
        // createTypedArrayList returns null when writeTypedList was given a null list, so lists
        // that were never set stay null after the round trip.
        auditionList = in.createTypedArrayList(AuditionListBean.CREATOR);
        teacherInfoList = in.createTypedArrayList(TeacherInfoListBean.CREATOR);
        livePreviews = in.createTypedArrayList(CourseLivePreviewsBean.CREATOR);
    }

    public static final Creator<CourseDetailsBean> CREATOR = new Creator<CourseDetailsBean>() {
        @Override
        public CourseDetailsBean createFromParcel(Parcel in) {
            return new CourseDetailsBean(in);
        }

        @Override
        public CourseDetailsBean[] newArray(int size) {
            return new CourseDetailsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(classification);
        dest.writeInt(enrollCount);
        dest.writeInt(level);
        dest.writeDouble(price);
        dest.writeDouble(discountPrice);
        dest.writeString(classificationName);
        dest.writeString(openStartTime);
        dest.writeString(intro);
        dest.writeString(desc);

        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(showImg);
        dest.writeString(commercialPosterImg);
        dest.writeString(posterImg);
        dest.writeString(expireTime);
        // flags is passed down so the nested coupon object is written under the same conditions as
        // this bean.
        dest.writeParcelable(courseCouponsDetails, flags);
        dest.writeByte((byte) (owner ? 1 : 0));
        dest.writeByte((byte) (expired ? 1 : 0));
        dest.writeTypedList(auditionList);
        dest.writeTypedList(teacherInfoList);
        dest.writeTypedList(livePreviews);
    }

    /**
     * 是否购买
     *
     * @param owner
     */
    public void setOwner(boolean owner) {
        this.owner = owner;
        notifyPropertyChanged(BR.owner);
    }

}
