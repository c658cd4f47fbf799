/*
 * Cached chapter row that sits between a class and its sections in the offline-download tree. Its
 * sections are fetched lazily from the DAO by matching courseId, classId, chapterId and userId.
 * This works only after a DaoSession has been attached through __setDaoSession.
 */
package com.android.gupaoedu.bean;

import com.android.gupaoedu.widget.db.DaoSession;
import com.android.gupaoedu.widget.db.DownloadSectionBeanDao;

import org.greenrobot.greendao.DaoException;

import java.util.List;

/**
 * @Func : 缓存课程的章（数据库表 DOWNLOAD_CHAPTER_BEAN），path 为 "userId;courseId;classId;chapterId"
 **/

public class DownloadChapterBean {

    public Long id;
    public String courseId;
    public String classId;
    public String chapterId;
    public String title;
    public String userId;
    /** 唯一 */
    public String path;
    public int index;

    /** 该章下的节（courseId、classId、chapterId、userId 相同），按 index 排序 */
    private List<DownloadSectionBean> sectionList;
    private transient DaoSession daoSession;

    public DownloadChapterBean() {
    }

    public DownloadChapterBean(Long id, String courseId, String classId, String chapterId, String title, String userId, String path, int index) {
        this.id = id;
        this.courseId = courseId;
        this.classId = classId;
        this.chapterId = chapterId;
        this.title = title;
        this.userId = userId;
        this.path = path;
        this.index = index;
    }

    /**
     * The first call queries and caches the result. Later calls return that cached list without
     * querying again, even if rows have been added since.
     */
    public List<DownloadSectionBean> getSectionList() {
        if (sectionList == null) {
            if (daoSession == null) {
                // Thrown for an instance built with a constructor and never attached, because
                // daoSession is still null.
                throw new DaoException("Entity is detached from DAO context");
            }
            DownloadSectionBeanDao targetDao = daoSession.getDownloadSectionBeanDao();
            List<DownloadSectionBean> sectionListNew = targetDao._queryDownloadChapterBean_SectionList(courseId, classId, chapterId, userId);
            // Two threads may both run the query; the lock makes sure only the first stored result
            // is kept and seen by every caller.
            synchronized (this) {
                if (sectionList == null) {
                    sectionList = sectionListNew;
                }
            }
        }
        return sectionList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
