/*
 * Callbacks for a download's lifecycle: start, integer progress, finish, or failure with an error
 * text.
 */
package com.android.gupaoedu.widget.retrofithelper.listener;

/**
 * 下载状态监听.
 */

public interface DownloadListener {

    void onFinishDownload();


    void onProgress(int progress);


    void onStartDownload();


    void onFail(String errorInfo);


}
