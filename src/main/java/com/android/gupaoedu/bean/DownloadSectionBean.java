/*
 * Cached section row under a chapter in the download tree. When isChild is false, the row stands
 * for videos that belong straight to the chapter rather than to a real section. Its videos are
 * loaded lazily through the DAO using all five ids (courseId, classId, chapterId, sectionId and
 * userId), so each one must equal the values stored on the video rows.
 */
package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.db.DaoSession;
import com.android.gupaoedu.widget.db.DownloadVideoBeanDao;

import org.greenrobot.greendao.DaoException;

import java.util.List;

/**
 * @Func : 缓存课程的节（数据库表 DOWNLOAD_SECTION_BEAN），path 为 "userId;courseId;classId;chapterId;sectionId"
 **/

public class DownloadSectionBean {

    public Long id;
    public String courseId;
    public String classId;
    public String chapterId;
    public String sectionId;
    public String title;
    public String userId;
    /** 唯一 */
    public String path;
    public int index;
    /** 是否为章下的节（false 表示视频直属于章） */
    public boolean isChild;

    /** 该节下的视频（courseId、classId、chapterId、sectionId、userId 相同），按 index 排序 */
    private List<DownloadVideoBean> courseVideoList;
    private transient DaoSession daoSession;

    public DownloadSectionBean() {
    }

    public DownloadSectionBean(Long id, String courseId, String classId, String chapterId, String sectionId, String title, String userId, String path, int index, boolean isChild) {
        this.id = id;
        this.courseId = courseId;
        this.classId = classId;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.title = title;
        this.userId = userId;
        this.path = path;
        this.index = index;
        this.isChild = isChild;
    }

    /**
     * The first call queries and stores the list; later calls return it without touching the
     * database.
     */
    public List<DownloadVideoBean> getCourseVideoList() {
        if (courseVideoList == null) {
            if (daoSession == null) {
                // Fails fast if no session was attached, since the DAO is reached only through
                // daoSession.
                throw new DaoException("Entity is detached from DAO context");
            }
            DownloadVideoBeanDao targetDao = daoSession.getDownloadVideoBeanDao();
            List<DownloadVideoBean> courseVideoListNew = targetDao._queryDownloadSectionBean_CourseVideoList(courseId, classId, chapterId, sectionId, userId);
            // Only the first list stored under the lock is kept, even if two callers queried
            // concurrently.
            synchronized (this) {
                if (courseVideoList == null) {
                    courseVideoList = courseVideoListNew;
                }
            }
        }
        return courseVideoList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
