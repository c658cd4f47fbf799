/*
 * Holds one order from the order list, including its course, coupon and an AliPayFenQiBean list,
 * and implements Parcelable so it can cross a Parcel. The Parcel constructor and writeToParcel
 * must move the same 22 fields in the same order. That order is not declaration order: it starts
 * with amount, clientIp and createTime, and ends with couponType, couponId and aliPayFenQiData. A
 * new field must go at the same position in both methods.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @Func : 订单列表数据
 **/

public class OrderListBean  implements Parcelable {


    public String orderFrom;
    public String orderNo;
    public String couponType;
    public String statusName;
    public String field2;
    public String trxNo;
    public int cuId;
    public double payAmount;
    public String clientIp;
    public String createTime;
    public int payWay;
    public String field1;
    public String remark;
    public double amount;
    public int status;
    public String userUniqueCode;
    public int id;
    public String expireTime;
    public String updateTime;
    public CourseDetailsBean curriculum;
    //优惠券id
    public long couponId;

    public List<AliPayFenQiBean> aliPayFenQiData;



    public OrderListBean() {
    }

    protected OrderListBean(Parcel in) {
        amount = in.readDouble();
        clientIp = in.readString();
        createTime = in.readString();
        cuId = in.readInt();
        // CourseDetailsBean's class loader is passed so its CREATOR can be found. A null
        // curriculum written by writeParcelable reads back as null.
        curriculum = in.readParcelable(CourseDetailsBean.class.getClassLoader());
        expireTime = in.readString();
        field1 = in.readString();
        field2 = in.readString();
        id = in.readInt();
        orderFrom = in.readString();
        orderNo = in.readString();
        payAmount = in.readDouble();
        payWay = in.readInt();
        remark = in.readString();
        status = in.readInt();
        statusName = in.readString();
        trxNo = in.readString();
        updateTime = in.readString();
        userUniqueCode = in.readString();
        couponType = in.readString();
        couponId = in.readLong();
        // Rebuilds the list through AliPayFenQiBean.CREATOR. A null list written by writeTypedList
        // comes back as null, not as an empty list.
        aliPayFenQiData = in.createTypedArrayList(AliPayFenQiBean.CREATOR);
    }

    /**
     * Static CREATOR that the framework looks up to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<OrderListBean> CREATOR = new Parcelable.Creator<OrderListBean>() {
        @Override
        public OrderListBean createFromParcel(Parcel in) {
            return new OrderListBean(in);
        }

        @Override
        public OrderListBean[] newArray(int size) {
            return new OrderListBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(amount);
        dest.writeString(clientIp);
        dest.writeString(createTime);
        dest.writeInt(cuId);
        dest.writeParcelable(curriculum, flags);
        dest.writeString(expireTime);
        dest.writeString(field1);
        dest.writeString(field2);
        dest.writeInt(id);
        dest.writeString(orderFrom);
        dest.writeString(orderNo);
        dest.writeDouble(payAmount);
        dest.writeInt(payWay);
        dest.writeString(remark);
        dest.writeInt(status);
        dest.writeString(statusName);
        dest.writeString(trxNo);
        dest.writeString(updateTime);
        dest.writeString(userUniqueCode);
        dest.writeString(couponType);
        dest.writeLong(couponId);
        dest.writeTypedList(aliPayFenQiData);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
