/*
 * Holds one instalment option for a payment: the number of periods, the share of the fee the
 * seller bears, the fee and amount per period, and whether the user has picked this option. It
 * implements Parcelable so it can travel between screens. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Func : 花呗分期方案
 **/

public class AliPayFenQiBean implements Parcelable {

    /** 分期期数 */
    public int hbFqNum;
    /** 商家承担手续费比例 */
    public int hbFqSellerPercent;
    /** 每期手续费 */
    public double fee;
    /** 每期金额 */
    public double money;
    /** 是否选中 */
    public boolean isSelect;

    public AliPayFenQiBean() {
    }

    protected AliPayFenQiBean(Parcel in) {
        hbFqNum = in.readInt();
        hbFqSellerPercent = in.readInt();
        fee = in.readDouble();
        money = in.readDouble();
        // The boolean is stored as one byte, so any non-zero byte reads back as true.
        isSelect = in.readByte() != 0;
    }

    public static final Creator<AliPayFenQiBean> CREATOR = new Creator<AliPayFenQiBean>() {
        @Override
        public AliPayFenQiBean createFromParcel(Parcel in) {
            return new AliPayFenQiBean(in);
        }

        @Override
        public AliPayFenQiBean[] newArray(int size) {
            return new AliPayFenQiBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hbFqNum);
        dest.writeInt(hbFqSellerPercent);
        dest.writeDouble(fee);
        dest.writeDouble(money);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
