/*
 * Leaf of the download tree: one video row carrying the full id chain from course to video, plus
 * the download key, chosen bit rate, length, status and progress. It is Serializable so a row can
 * be passed between components. Unlike the parent levels, it has no lazy child list and no DAO
 * session.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;

/**
 * @Func : 缓存的视频（数据库表 DOWNLOAD_VIDEO_BEAN），path 为 "userId;courseId;classId;chapterId;sectionId;videoId"，
 * uniqueContent 为 userId + 下载地址
 **/

public class DownloadVideoBean implements Serializable {

    public Long id;
    public String courseId;
    public String classId;
    public String chapterId;
    public String sectionId;
    public String videoId;
    public String title;
    /** 下载地址（保利威视频vid） */
    public String downloadUrl;
    public String userId;
    public String uniqueContent;
    /** 唯一 */
    public String path;
    public int index;
    /** 清晰度 */
    public int bitRate;
    /** 视频时长（秒） */
    public long videoTime;
    /** 下载状态 */
    public int status;
    /**
     * Read together with videoTotalSize to get the completed fraction; for example, 25 against 100
     * means a quarter done.
     */
    public long downloadProgress;
    public long videoTotalSize;

    public DownloadVideoBean() {
    }

    /**
     * Sets all seventeen fields in declaration order, while the no-argument constructor leaves
     * them at null or zero.
     */
    public DownloadVideoBean(Long id, String courseId, String classId, String chapterId, String sectionId, String videoId, String title,
                             String downloadUrl, String userId, String uniqueContent, String path, int index, int bitRate, long videoTime,
                             int status, long downloadProgress, long videoTotalSize) {
        this.id = id;
        this.courseId = courseId;
        this.classId = classId;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.videoId = videoId;
        this.title = title;
        this.downloadUrl = downloadUrl;
        this.userId = userId;
        this.uniqueContent = uniqueContent;
        this.path = path;
        this.index = index;
        this.bitRate = bitRate;
        this.videoTime = videoTime;
        this.status = status;
        this.downloadProgress = downloadProgress;
        this.videoTotalSize = videoTotalSize;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
