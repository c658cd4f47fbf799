package com.easefun.polyvsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for PolyvDownloaderManager of the Polyv VOD SDK: one PolyvDownloader per vid, bit rate
 * and file type, at most "queue count" running at once; the others wait and start, in order, as
 * running ones end.
 */
public class PolyvDownloaderManager {
    private static final Map<String, PolyvDownloader> DOWNLOADERS = new LinkedHashMap<>();
    private static final List<PolyvDownloader> RUNNING = new ArrayList<>();
    private static final List<PolyvDownloader> WAITING = new ArrayList<>();
    private static int queueCount = 3;

    public static String getKey(String vid, int bitRate, int fileType) {
        return vid + "_" + bitRate + "_" + fileType;
    }

    public static synchronized PolyvDownloader getPolyvDownloader(String vid, int bitRate, int fileType) {
        String key = getKey(vid, bitRate, fileType);
        PolyvDownloader downloader = DOWNLOADERS.get(key);
        if (downloader == null) {
            downloader = new PolyvDownloader(vid, bitRate);
            DOWNLOADERS.put(key, downloader);
        }
        return downloader;
    }

    /** Takes the downloader out of the manager (for deleting it). */
    public static synchronized PolyvDownloader clearPolyvDownload(String vid, int bitRate, int fileType) {
        PolyvDownloader downloader = getPolyvDownloader(vid, bitRate, fileType);
        DOWNLOADERS.remove(getKey(vid, bitRate, fileType));
        return downloader;
    }

    public static synchronized boolean isWaitingDownload(String vid, int bitRate, int fileType) {
        return WAITING.contains(DOWNLOADERS.get(getKey(vid, bitRate, fileType)));
    }

    public static void setDownloadQueueCount(int count) {
        queueCount = count;
    }

    public static int getDownloadQueueCount() {
        return queueCount;
    }

    public static synchronized void stopAll() {
        WAITING.clear();
        for (PolyvDownloader downloader : new ArrayList<>(RUNNING)) {
            downloader.stop();
        }
    }

    /** Starts every downloader of the manager except those with the given keys. */
    public static synchronized void startUnfinished(List<String> excludeKeys, Context context) {
        for (Map.Entry<String, PolyvDownloader> entry : new ArrayList<>(DOWNLOADERS.entrySet())) {
            if (excludeKeys == null || !excludeKeys.contains(entry.getKey())) {
                entry.getValue().start(context);
            }
        }
    }

    /** Stops everything and forgets every downloader. */
    public static synchronized void releaseDownload() {
        stopAll();
        DOWNLOADERS.clear();
    }

    /** true: may run now; false: put in the waiting queue. */
    static synchronized boolean enqueue(PolyvDownloader downloader) {
        if (RUNNING.size() < queueCount) {
            RUNNING.add(downloader);
            return true;
        }
        if (!WAITING.contains(downloader)) WAITING.add(downloader);
        return false;
    }

    static synchronized void finished(PolyvDownloader downloader, boolean wasRunning) {
        WAITING.remove(downloader);
        if (wasRunning && RUNNING.remove(downloader) && !WAITING.isEmpty()) {
            WAITING.remove(0).start(null);
        }
    }
}
