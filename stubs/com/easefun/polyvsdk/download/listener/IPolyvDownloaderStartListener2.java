package com.easefun.polyvsdk.download.listener;

/** Stand-in for IPolyvDownloaderStartListener2 of the Polyv VOD SDK: a download has started. */
public interface IPolyvDownloaderStartListener2 {
    void onStart();
}
