/*
 * Discounts available for a course: either a time-limited sale or a list of coupons, plus the
 * coupon currently chosen. It is Parcelable, but the nested beans are only Serializable. The sale
 * is therefore written as one serialized object, and the coupon list goes through writeList, which
 * serializes each item.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Func : 课程可用优惠，type 为 none（无）、discount（限时抢购）、coupon（优惠券）
 **/

public class CourseCouponsDetails implements Parcelable {

    public String type;
    /** 限时抢购 */
    public DiscountBean discount;
    /** 可用优惠券 */
    public List<CouponsBean> coupons;
    /** 选中（默认最大）的优惠券金额 */
    public double maxCouponPrice;
    /** 选中（默认最大）的优惠券id */
    public long maxCouponId;

    public static class DiscountBean implements Serializable {
        public long discountId;
        /** 抢购价 */
        public double discountPrice;
        /** 剩余数量 */
        public int usableNumber;
        /** 距结束的秒数 */
        public long timeDiff;
    }

    public static class CouponsBean implements Serializable {
        public long couponId;
        public double price;
        public boolean isCheck;
    }

    public CourseCouponsDetails() {
    }

    protected CourseCouponsDetails(Parcel in) {
        type = in.readString();
        discount = (DiscountBean) in.readSerializable();
        // A leading 1 or 0 says whether a list follows, so a null coupons field comes back as null
        // rather than as an empty list.
        if (in.readInt() == 1) {
            coupons = new ArrayList<>();
            in.readList(coupons, CouponsBean.class.getClassLoader());
        }
        maxCouponPrice = in.readDouble();
        maxCouponId = in.readLong();
    }

    public static final Creator<CourseCouponsDetails> CREATOR = new Creator<CourseCouponsDetails>() {
        @Override
        public CourseCouponsDetails createFromParcel(Parcel in) {
            return new CourseCouponsDetails(in);
        }

        @Override
        public CourseCouponsDetails[] newArray(int size) {
            return new CourseCouponsDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        // writeSerializable accepts null, so a missing discount is read back as null.
        dest.writeSerializable(discount);
        // The flag comes first, then the list only when it is present; this must mirror the check
        // in the Parcel constructor.
        dest.writeInt(coupons == null ? 0 : 1);
        if (coupons != null) {
            dest.writeList(coupons);
        }
        dest.writeDouble(maxCouponPrice);
        dest.writeLong(maxCouponId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
