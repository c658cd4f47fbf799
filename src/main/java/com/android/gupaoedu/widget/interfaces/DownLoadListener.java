/*
 * One callback per download state. Only success carries results: the saved file both as a Uri and
 * as a File.
 */
package com.android.gupaoedu.widget.interfaces;

import android.net.Uri;

import java.io.File;

/**
 * 系统下载任务状态回调
 */
public interface DownLoadListener {
    void onPaused();

    void onPending();

    void onRunning();

    void onSuccess(Uri uri, File file);

    void onFailed();
}
