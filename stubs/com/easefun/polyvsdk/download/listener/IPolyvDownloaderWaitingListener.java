package com.easefun.polyvsdk.download.listener;

/** Stand-in for IPolyvDownloaderWaitingListener of the Polyv VOD SDK: a download waits in the queue. */
public interface IPolyvDownloaderWaitingListener {
    void onEnterWaiting();
}
