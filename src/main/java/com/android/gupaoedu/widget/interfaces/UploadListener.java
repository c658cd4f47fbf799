/*
 * The methods are empty defaults. Success arrives either as ProfileFileBean objects or as address
 * strings, depending on which upload method was called. Failure carries no detail.
 */
package com.android.gupaoedu.widget.interfaces;

import com.android.gupaoedu.widget.bean.ProfileFileBean;

import java.util.List;

/**
 * 文件上传结果，按需重写
 */
public abstract class UploadListener {

    public void onUploadSuccess(List<ProfileFileBean> fileList) {
    }

    public void onUploadStringSuccess(List<String> urlList) {
    }

    public void onUploadFailed() {
    }
}
