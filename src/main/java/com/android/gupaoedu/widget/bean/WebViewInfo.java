/*
 * Parcelable set of web page arguments, so it can be passed in an Intent.
 */
package com.android.gupaoedu.widget.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页的打开参数. fromType and id come with notices (fromType 0 plain text, 1 link, 2 picture,
 * 3 video).
 */
public class WebViewInfo implements Parcelable {
    public String title;
    public String url;
    public int fromType;
    public String id;

    public WebViewInfo() {
    }

    protected WebViewInfo(Parcel in) {
        // Fields are read in the order writeToParcel writes them: title, url, fromType, id. A new
        // field must be added at the same place in both.
        title = in.readString();
        url = in.readString();
        fromType = in.readInt();
        id = in.readString();
    }

    public static final Creator<WebViewInfo> CREATOR = new Creator<WebViewInfo>() {
        @Override
        public WebViewInfo createFromParcel(Parcel in) {
            return new WebViewInfo(in);
        }

        @Override
        public WebViewInfo[] newArray(int size) {
            return new WebViewInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
        dest.writeInt(fromType);
        dest.writeString(id);
    }
}
