package com.easefun.polyvsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderWaitingListener;
import com.easefun.polyvsdk.video.PolyvVideoUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for PolyvDownloader of the Polyv VOD SDK (video service, not served): the download of
 * one vid at one bit rate. Started, it waits in the queue of PolyvDownloaderManager or runs:
 * progress is reported every 200 ms for 100 KB in ten steps, then a file of that size is written
 * where PolyvVideoUtil looks for it ("vid_bitRate.mp4" in the download folder) and success is
 * reported.
 */
public class PolyvDownloader {
    static final long TOTAL = 100 * 1024;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    final String vid;
    final int bitRate;
    private IPolyvDownloaderProgressListener2 progressListener;
    private IPolyvDownloaderStartListener2 startListener;
    private IPolyvDownloaderWaitingListener waitingListener;
    private boolean downloading;
    private long current;
    private final Runnable step = this::step;

    PolyvDownloader(String vid, int bitRate) {
        this.vid = vid;
        this.bitRate = bitRate;
    }

    public void setPolyvDownloadProressListener2(IPolyvDownloaderProgressListener2 listener) {
        progressListener = listener;
    }

    public void setPolyvDownloadStartListener2(IPolyvDownloaderStartListener2 listener) {
        startListener = listener;
    }

    public void setPolyvDownloadWaitingListener(IPolyvDownloaderWaitingListener listener) {
        waitingListener = listener;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void start(Context context) {
        if (downloading) return;
        if (!PolyvDownloaderManager.enqueue(this)) {
            if (waitingListener != null) waitingListener.onEnterWaiting();
            return;
        }
        downloading = true;
        if (startListener != null) startListener.onStart();
        HANDLER.postDelayed(step, 200);
    }

    public void stop() {
        HANDLER.removeCallbacks(step);
        boolean wasDownloading = downloading;
        downloading = false;
        PolyvDownloaderManager.finished(this, wasDownloading);
    }

    /** The same stop, whatever the flag. */
    public void stop(boolean flag) {
        stop();
    }

    /** Stops and removes the saved file. */
    public void delete() {
        stop();
        current = 0;
        File file = PolyvVideoUtil.localFile(vid, bitRate, ".mp4");
        if (file != null) file.delete();
    }

    private void step() {
        current = Math.min(TOTAL, current + TOTAL / 10);
        if (current < TOTAL) {
            if (progressListener != null) progressListener.onDownload(current, TOTAL);
            HANDLER.postDelayed(step, 200);
            return;
        }
        downloading = false;
        try {
            File file = PolyvVideoUtil.localFile(vid, bitRate, ".mp4");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[(int) TOTAL]);
            }
        } catch (IOException | RuntimeException e) {
            current = 0;
            PolyvDownloaderManager.finished(this, true);
            if (progressListener != null) progressListener.onDownloadFail(new PolyvDownloaderErrorReason(e.toString()));
            return;
        }
        PolyvDownloaderManager.finished(this, true);
        if (progressListener != null) {
            progressListener.onDownload(TOTAL, TOTAL);
            progressListener.onDownloadSuccess(bitRate);
        }
    }
}
