/*
 * Holds login token data (access token, node token, expiry text, code and a numeric tokenTime) and
 * implements Parcelable so it can travel in a Parcel. writeToParcel writes the five fields in a
 * fixed order, and the Parcel constructor reads them back in that same order. The two methods must
 * change together.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginInfoBean implements Parcelable {


    public String accessToken;
    public String nodeToken;
    public String expireTime;
    public String code;
    public long tokenTime;


    protected LoginInfoBean(Parcel in) {
        accessToken = in.readString();
        nodeToken = in.readString();
        expireTime = in.readString();
        code = in.readString();
        tokenTime = in.readLong();
    }

    /**
     * The framework looks up this static CREATOR to rebuild instances from a Parcel; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<LoginInfoBean> CREATOR = new Creator<LoginInfoBean>() {
        @Override
        public LoginInfoBean createFromParcel(Parcel in) {
            return new LoginInfoBean(in);
        }

        @Override
        public LoginInfoBean[] newArray(int size) {
            return new LoginInfoBean[size];
        }
    };

    public LoginInfoBean() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accessToken);
        dest.writeString(nodeToken);
        dest.writeString(expireTime);
        dest.writeString(code);
        dest.writeLong(tokenTime);
    }


}
