package com.easefun.polyvsdk.download.listener;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

/** Stand-in for IPolyvDownloaderProgressListener2 of the Polyv VOD SDK: download progress and end. */
public interface IPolyvDownloaderProgressListener2 {
    void onDownload(long current, long total);

    void onDownloadSuccess(int bitRate);

    void onDownloadFail(PolyvDownloaderErrorReason errorReason);
}
