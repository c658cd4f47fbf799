/*
 * Builds one unit of work over the database: for each of the eight entity types it clones the
 * master's DaoConfig, sets up an identity scope of the requested type, makes the DAO and registers
 * it under its entity class. All DAOs are built once in the constructor and then only returned by
 * the getters, so callers of one session share the same DAO objects and caches. clear empties
 * every cache at once.
 */
package com.android.gupaoedu.widget.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.android.gupaoedu.bean.CourseSearchHistoryBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.bean.DownloadCourseClassBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.bean.StudyTimeBean;


// Written in the form greenDAO 3.3.0's generator gives (the generator runs only as a Gradle plugin).

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs; each one carries this session's identity scope.
     */
    private final DaoConfig courseSearchHistoryBeanDaoConfig;
    private final DaoConfig downloadChapterBeanDaoConfig;
    private final DaoConfig downloadCourseBeanDaoConfig;
    private final DaoConfig downloadCourseClassBeanDaoConfig;
    private final DaoConfig downloadSectionBeanDaoConfig;
    private final DaoConfig downloadVideoBeanDaoConfig;
    private final DaoConfig searchHistoryBeanDaoConfig;
    private final DaoConfig studyTimeBeanDaoConfig;

    /**
     * One DAO per entity, made in the constructor and returned unchanged by its getter.
     */
    private final CourseSearchHistoryBeanDao courseSearchHistoryBeanDao;
    private final DownloadChapterBeanDao downloadChapterBeanDao;
    private final DownloadCourseBeanDao downloadCourseBeanDao;
    private final DownloadCourseClassBeanDao downloadCourseClassBeanDao;
    private final DownloadSectionBeanDao downloadSectionBeanDao;
    private final DownloadVideoBeanDao downloadVideoBeanDao;
    private final SearchHistoryBeanDao searchHistoryBeanDao;
    private final StudyTimeBeanDao studyTimeBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions made from the same
        // map; the class must be present in the map, or get returns null and clone fails.
        courseSearchHistoryBeanDaoConfig = daoConfigMap.get(CourseSearchHistoryBeanDao.class).clone();
        // Must run before the DAO below is made from this config, so the DAO starts with the
        // requested scope.
        courseSearchHistoryBeanDaoConfig.initIdentityScope(type);

        downloadChapterBeanDaoConfig = daoConfigMap.get(DownloadChapterBeanDao.class).clone();
        downloadChapterBeanDaoConfig.initIdentityScope(type);

        downloadCourseBeanDaoConfig = daoConfigMap.get(DownloadCourseBeanDao.class).clone();
        downloadCourseBeanDaoConfig.initIdentityScope(type);

        downloadCourseClassBeanDaoConfig = daoConfigMap.get(DownloadCourseClassBeanDao.class).clone();
        downloadCourseClassBeanDaoConfig.initIdentityScope(type);

        downloadSectionBeanDaoConfig = daoConfigMap.get(DownloadSectionBeanDao.class).clone();
        downloadSectionBeanDaoConfig.initIdentityScope(type);

        downloadVideoBeanDaoConfig = daoConfigMap.get(DownloadVideoBeanDao.class).clone();
        downloadVideoBeanDaoConfig.initIdentityScope(type);

        searchHistoryBeanDaoConfig = daoConfigMap.get(SearchHistoryBeanDao.class).clone();
        searchHistoryBeanDaoConfig.initIdentityScope(type);

        studyTimeBeanDaoConfig = daoConfigMap.get(StudyTimeBeanDao.class).clone();
        studyTimeBeanDaoConfig.initIdentityScope(type);

        // Passing this session lets a DAO attach it to the entities it loads.
        courseSearchHistoryBeanDao = new CourseSearchHistoryBeanDao(courseSearchHistoryBeanDaoConfig, this);
        downloadChapterBeanDao = new DownloadChapterBeanDao(downloadChapterBeanDaoConfig, this);
        downloadCourseBeanDao = new DownloadCourseBeanDao(downloadCourseBeanDaoConfig, this);
        downloadCourseClassBeanDao = new DownloadCourseClassBeanDao(downloadCourseClassBeanDaoConfig, this);
        downloadSectionBeanDao = new DownloadSectionBeanDao(downloadSectionBeanDaoConfig, this);
        downloadVideoBeanDao = new DownloadVideoBeanDao(downloadVideoBeanDaoConfig, this);
        searchHistoryBeanDao = new SearchHistoryBeanDao(searchHistoryBeanDaoConfig, this);
        studyTimeBeanDao = new StudyTimeBeanDao(studyTimeBeanDaoConfig, this);

        // Maps each entity class to its DAO so the base session's generic methods can find the
        // right DAO for an object.
        registerDao(CourseSearchHistoryBean.class, courseSearchHistoryBeanDao);
        registerDao(DownloadChapterBean.class, downloadChapterBeanDao);
        registerDao(DownloadCourseBean.class, downloadCourseBeanDao);
        registerDao(DownloadCourseClassBean.class, downloadCourseClassBeanDao);
        registerDao(DownloadSectionBean.class, downloadSectionBeanDao);
        registerDao(DownloadVideoBean.class, downloadVideoBeanDao);
        registerDao(SearchHistoryBean.class, searchHistoryBeanDao);
        registerDao(StudyTimeBean.class, studyTimeBeanDao);
    }
    
    /**
     * Empties every identity scope, so later loads read rows from the database again instead of
     * returning cached objects.
     */
    public void clear() {
        courseSearchHistoryBeanDaoConfig.clearIdentityScope();
        downloadChapterBeanDaoConfig.clearIdentityScope();
        downloadCourseBeanDaoConfig.clearIdentityScope();
        downloadCourseClassBeanDaoConfig.clearIdentityScope();
        downloadSectionBeanDaoConfig.clearIdentityScope();
        downloadVideoBeanDaoConfig.clearIdentityScope();
        searchHistoryBeanDaoConfig.clearIdentityScope();
        studyTimeBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the single instance made in the constructor, the same on every call.
     */
    public CourseSearchHistoryBeanDao getCourseSearchHistoryBeanDao() {
        return courseSearchHistoryBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public DownloadChapterBeanDao getDownloadChapterBeanDao() {
        return downloadChapterBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public DownloadCourseBeanDao getDownloadCourseBeanDao() {
        return downloadCourseBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public DownloadCourseClassBeanDao getDownloadCourseClassBeanDao() {
        return downloadCourseClassBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public DownloadSectionBeanDao getDownloadSectionBeanDao() {
        return downloadSectionBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public DownloadVideoBeanDao getDownloadVideoBeanDao() {
        return downloadVideoBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public SearchHistoryBeanDao getSearchHistoryBeanDao() {
        return searchHistoryBeanDao;
    }

    /**
     * Same DAO object for the whole session.
     */
    public StudyTimeBeanDao getStudyTimeBeanDao() {
        return studyTimeBeanDao;
    }

}
