/*
 * Cached class row, the level between a course and its chapters in the download tree, with a
 * unique path and an index used for ordering. Chapters are read lazily through the DAO by matching
 * courseId, classId and userId. A DaoSession must be attached first through __setDaoSession.
 */
package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.db.DaoSession;
import com.android.gupaoedu.widget.db.DownloadChapterBeanDao;

import org.greenrobot.greendao.DaoException;

import java.util.List;

/**
 * @Func : 缓存课程的班级（数据库表 DOWNLOAD_COURSE_CLASS_BEAN），path 为 "userId;courseId;classId"
 **/

public class DownloadCourseClassBean {

    public Long id;
    public String courseId;
    public String classId;
    public String name;
    public String userId;
    /** 唯一 */
    public String path;
    public int index;

    /** 该班级下的章（courseId、classId、userId 相同），按 index 排序 */
    private List<DownloadChapterBean> courseChapterList;
    private transient DaoSession daoSession;

    public DownloadCourseClassBean() {
    }

    public DownloadCourseClassBean(Long id, String courseId, String classId, String name, String userId, String path, int index) {
        this.id = id;
        this.courseId = courseId;
        this.classId = classId;
        this.name = name;
        this.userId = userId;
        this.path = path;
        this.index = index;
    }

    /**
     * Returns the cached list when there is one; otherwise it queries once, so later database
     * changes are not reflected in the same object.
     */
    public List<DownloadChapterBean> getCourseChapterList() {
        if (courseChapterList == null) {
            if (daoSession == null) {
                // Reached when daoSession is null, as for an instance made with a constructor and
                // never attached.
                throw new DaoException("Entity is detached from DAO context");
            }
            DownloadChapterBeanDao targetDao = daoSession.getDownloadChapterBeanDao();
            List<DownloadChapterBean> courseChapterListNew = targetDao._queryDownloadCourseClassBean_CourseChapterList(courseId, classId, userId);
            // A second check under the lock keeps the first stored list if two threads query at
            // once.
            synchronized (this) {
                if (courseChapterList == null) {
                    courseChapterList = courseChapterListNew;
                }
            }
        }
        return courseChapterList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
