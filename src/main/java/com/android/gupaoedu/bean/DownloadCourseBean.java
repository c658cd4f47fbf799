/*
 * Root of the cached-download tree: one course per user, identified by a unique path built from
 * the user and course ids. The fields after the database columns hold totals, progress and
 * edit/selection state for the download list and are set by callers. Its classes are loaded lazily
 * from the DAO, matched on courseId and userId, once a session is attached.
 */
package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.db.DaoSession;
import com.android.gupaoedu.widget.db.DownloadCourseClassBeanDao;

import org.greenrobot.greendao.DaoException;

import java.util.List;

/**
 * @Func : 缓存的课程（数据库表 DOWNLOAD_COURSE_BEAN），path 为 "userId;courseId"
 **/

public class DownloadCourseBean {

    public Long id;
    public String courseId;
    public String title;
    public String imageUrl;
    public String userId;
    /** 唯一 */
    public String path;

    /** 以下不入库：缓存列表页展示用 */
    public int downloadVideoCount;
    public long downloadVideoSizeTotal;
    public long downloadVideoSizeProgress;
    public boolean downloadVideoAllFinish;
    public boolean isEdit;
    public boolean isChecked;

    /** 该课程下的班级（courseId、userId 相同） */
    private List<DownloadCourseClassBean> courseClassList;
    private transient DaoSession daoSession;

    public DownloadCourseBean() {
    }

    public DownloadCourseBean(Long id, String courseId, String title, String imageUrl, String userId, String path) {
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.userId = userId;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * On the first call it needs an attached DaoSession and queries the classes. The list is then
     * kept and returned on every later call without querying again.
     */
    public List<DownloadCourseClassBean> getCourseClassList() {
        if (courseClassList == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            DownloadCourseClassBeanDao targetDao = daoSession.getDownloadCourseClassBeanDao();
            List<DownloadCourseClassBean> courseClassListNew = targetDao._queryDownloadCourseBean_CourseClassList(courseId, userId);
            // The query runs outside the lock, so concurrent first calls may each query, but only
            // the first result is stored and returned.
            synchronized (this) {
                if (courseClassList == null) {
                    courseClassList = courseClassListNew;
                }
            }
        }
        return courseClassList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
