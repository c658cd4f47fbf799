/*
 * Stores offline-download records for the signed-in user: courses, classes, chapters, sections and
 * videos, each in its own greenDAO table. Rows are tied together by a semicolon-joined path string
 * that starts with the user id and course id. Courses use "user;course", and classes add ";class".
 * Chapter queries match "user;course;class;" as a prefix. Most deletes and lookups select rows
 * with a LIKE on that path. Video progress and status rows are found instead by UniqueContent,
 * which is the user id joined directly to the download URL. Reads that return Observables run
 * their query when subscribed and add no scheduler of their own.
 */
package com.android.gupaoedu.db;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.bean.DownloadCourseClassBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.db.DownloadChapterBeanDao;
import com.android.gupaoedu.widget.db.DownloadCourseBeanDao;
import com.android.gupaoedu.widget.db.DownloadCourseClassBeanDao;
import com.android.gupaoedu.widget.db.DownloadSectionBeanDao;
import com.android.gupaoedu.widget.db.DownloadVideoBeanDao;
import com.orhanobut.logger.Logger;

import org.greenrobot.greendao.query.DeleteQuery;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class DownloadVideoDaoUtils {

    public static void saveDownloadVideoList(List<DownloadVideoBean> list) {
        // Inserts the whole list in one transaction. Whether an existing row is replaced depends
        // on each entity's key.
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().insertOrReplaceInTx(list);
    }

    public static void saveDownloadChapterList(List<DownloadChapterBean> list) {
        BaseApplication.getDaoSession().getDownloadChapterBeanDao().insertOrReplaceInTx(list);
    }

    public static void saveDownloadSectionList(List<DownloadSectionBean> list) {
        BaseApplication.getDaoSession().getDownloadSectionBeanDao().insertOrReplaceInTx(list);
    }

    public static void saveDownloadSectionList(DownloadSectionBean section) {
        // Single-entity form of the method above. It passes the one section as the varargs
        // argument of the same transactional call.
        BaseApplication.getDaoSession().getDownloadSectionBeanDao().insertOrReplaceInTx(section);
    }

    /**
     * Builds the course row from the details bean. The numeric id is stored as text and joined
     * into the path, so user "42" and course 7 give courseId "7" and path "42;7".
     */
    public static void saveDownloadCourse(CourseDetailsBean courseDetailsBean) {
        DownloadCourseBean courseBean = new DownloadCourseBean();
        courseBean.courseId = courseDetailsBean.id + "";
        courseBean.title = courseDetailsBean.title;
        courseBean.imageUrl = courseDetailsBean.showImg;
        courseBean.userId = AccountManager.getInstance().getUserId();
        courseBean.path = AccountManager.getInstance().getUserId() + ";" + courseDetailsBean.id;
        BaseApplication.getDaoSession().getDownloadCourseBeanDao().insertOrReplace(courseBean);
    }

    /**
     * Same row as the overload above, built from loose fields instead of a details bean.
     */
    public static void saveDownloadCourse(long id, String title, String showImg) {
        DownloadCourseBean courseBean = new DownloadCourseBean();
        courseBean.courseId = id + "";
        courseBean.title = title;
        courseBean.imageUrl = showImg;
        courseBean.userId = AccountManager.getInstance().getUserId();
        courseBean.path = AccountManager.getInstance().getUserId() + ";" + id;
        BaseApplication.getDaoSession().getDownloadCourseBeanDao().insertOrReplace(courseBean);
    }

    /**
     * Writes one class row for each id in the outline's classId list. Each index is parsed from
     * the id, so a non-numeric id throws NumberFormatException before anything is saved. Unlike
     * the two-argument overload, it sets neither userId nor path.
     */
    public static void saveDownloadCourseClass(CourseOutlineBean courseOutlineBean) {
        List<String> classId = courseOutlineBean.classId;
        List<DownloadCourseClassBean> list = new ArrayList<>();
        for (String id : classId) {
            DownloadCourseClassBean classBean = new DownloadCourseClassBean();
            classBean.classId = id;
            classBean.index = Integer.parseInt(id);
            classBean.courseId = courseOutlineBean.id + "";
            classBean.name = "";
            list.add(classBean);
        }
        BaseApplication.getDaoSession().getDownloadCourseClassBeanDao().insertOrReplaceInTx(list);
    }

    /**
     * Builds the class path as "user;course;class", for example "42;7;3". deleteDownloadClass
     * matches that exact path.
     */
    public static void saveDownloadCourseClass(String courseId, String classId) {
        DownloadCourseClassBean classBean = new DownloadCourseClassBean();
        classBean.classId = classId;
        classBean.courseId = courseId;
        classBean.userId = AccountManager.getInstance().getUserId();
        // The path has to match the prefix patterns used by deleteDownloadClass and
        // deleteDownloadAllClass.
        classBean.path = AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId;
        classBean.name = "";
        // The class id must be numeric, or Integer.parseInt throws before the insert.
        classBean.index = Integer.parseInt(classId);
        BaseApplication.getDaoSession().getDownloadCourseClassBeanDao().insertOrReplace(classBean);
    }

    public static void deleteDownloadCourse(String courseId) {
        // The pattern has no wildcard, so it removes only the row whose path equals "user;course".
        DeleteQuery<DownloadCourseBean> bd = BaseApplication.getDaoSession().getDownloadCourseBeanDao().queryBuilder().where(DownloadCourseBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId)).buildDelete();
        // Deletes directly in SQL, and any entities already loaded into the session stay attached
        // to it.
        bd.executeDeleteWithoutDetachingEntities();
    }

    public static void deleteDownloadCourse(List<DownloadCourseBean> downloadCourseBeans) {
        // Deletes exactly the given entities in one transaction, matching them by key.
        BaseApplication.getDaoSession().getDownloadCourseBeanDao().deleteInTx(downloadCourseBeans);
    }

    public static void deleteDownloadCourseVideo(List<DownloadVideoBean> courseVideoList) {
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().deleteInTx(courseVideoList);
    }

    public static void deleteDownloadCourseChapter(List<DownloadChapterBean> chapterListData) {
        BaseApplication.getDaoSession().getDownloadChapterBeanDao().deleteInTx(chapterListData);
    }

    public static void deleteDownloadCourseSection(List<DownloadSectionBean> sectionListData) {
        BaseApplication.getDaoSession().getDownloadSectionBeanDao().deleteInTx(sectionListData);
    }

    public static void deleteDownloadClass(String courseId, String classId) {
        // Removes the single class row for this user, course and class.
        DeleteQuery<DownloadCourseClassBean> bd = BaseApplication.getDaoSession().getDownloadCourseClassBeanDao().queryBuilder().where(DownloadCourseClassBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId)).buildDelete();
        bd.executeDeleteWithoutDetachingEntities();
    }

    public static void deleteDownloadAllClass(String courseId) {
        // "42;7;%" matches every class path under the course for this user.
        DeleteQuery<DownloadCourseClassBean> bd = BaseApplication.getDaoSession().getDownloadCourseClassBeanDao().queryBuilder().where(DownloadCourseClassBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";%")).buildDelete();
        bd.executeDeleteWithoutDetachingEntities();
    }

    public static void deleteDownloadAllVideo(String courseId) {
        // The trailing "%" matches every video path under this user and course.
        DeleteQuery<DownloadVideoBean> bd = BaseApplication.getDaoSession().getDownloadVideoBeanDao().queryBuilder().where(DownloadVideoBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";%")).buildDelete();
        bd.executeDeleteWithoutDetachingEntities();
    }

    public static void deleteDownloadAllChapter(String courseId) {
        DeleteQuery<DownloadChapterBean> bd = BaseApplication.getDaoSession().getDownloadChapterBeanDao().queryBuilder().where(DownloadChapterBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";%")).buildDelete();
        bd.executeDeleteWithoutDetachingEntities();
    }

    public static void deleteDownloadAllSection(String courseId) {
        DeleteQuery<DownloadSectionBean> bd = BaseApplication.getDaoSession().getDownloadSectionBeanDao().queryBuilder().where(DownloadSectionBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";%")).buildDelete();
        bd.executeDeleteWithoutDetachingEntities();
    }

    public static Observable<List<DownloadCourseBean>> getDownloadCourseList() {
        return Observable.create(
                new ObservableOnSubscribe<List<DownloadCourseBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<DownloadCourseBean>> e) throws Exception {
                        // Filters on the UserId column rather than on the path, so only the
                        // signed-in user's courses are emitted. The list is emitted once and
                        // onComplete is never called.
                        List<DownloadCourseBean> list = BaseApplication.getDaoSession().getDownloadCourseBeanDao().queryBuilder().where(DownloadCourseBeanDao.Properties.UserId.eq(AccountManager.getInstance().getUserId())).list();
                        e.onNext(list);
                    }
                });
    }

    public static DownloadCourseBean getDownloadCourseDetails(String courseId) {
        // unique() returns null when no row matches. It throws when more than one row matches the
        // path.
        DownloadCourseBean list = BaseApplication.getDaoSession().getDownloadCourseBeanDao().queryBuilder().where(DownloadCourseBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId)).unique();
        return list;
    }

    public static List<DownloadVideoBean> getDownloadCourseVideoListDataOfCourseId(String courseId) {
        // Returns the videos under one course for the current user, matched by the path prefix
        // "user;course;".
        return BaseApplication.getDaoSession().getDownloadVideoBeanDao().queryBuilder().where(DownloadVideoBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";%")).list();
    }

    public static List<DownloadVideoBean> getDownloadCourseVideoListDataOfUserId() {
        // The prefix "user;" matches the current user's videos across all courses.
        return BaseApplication.getDaoSession().getDownloadVideoBeanDao().queryBuilder().where(DownloadVideoBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + "%")).list();
    }

    public static DownloadCourseClassBean getDownloadCourseClass(String courseId, String classId) {
        // Matches on the CourseId and ClassId columns only, with no user filter. unique() returns
        // null when there is no row and throws when several rows match.
        return BaseApplication.getDaoSession().getDownloadCourseClassBeanDao().queryBuilder().where(
                DownloadCourseClassBeanDao.Properties.CourseId.eq(courseId), DownloadCourseClassBeanDao.Properties.ClassId.eq(classId)).unique();
    }

    public static Observable<DownloadCourseBean> getDownloadCourseData(String courseId) {
        return Observable.create(
                new ObservableOnSubscribe<DownloadCourseBean>() {
                    @Override
                    public void subscribe(ObservableEmitter<DownloadCourseBean> e) throws Exception {
                        // Looks the course up by CourseId alone, with no user filter. If unique()
                        // throws, Observable.create passes the exception to onError.
                        DownloadCourseBean entity = BaseApplication.getDaoSession()
                                .getDownloadCourseBeanDao().queryBuilder()
                                .where(DownloadCourseBeanDao.Properties.CourseId.eq(courseId))
                                .unique();
                        // A present row is emitted without completion. An absent row completes
                        // with no item, so subscribers see an empty stream rather than null.
                        if (entity != null) {
                            e.onNext(entity);
                        } else {
                            e.onComplete();
                        }
                    }
                });
    }

    public static Observable<List<DownloadChapterBean>> getDownloadCourseChapterData(String courseId, String classId) {
        return Observable.create(
                new ObservableOnSubscribe<List<DownloadChapterBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<DownloadChapterBean>> e) throws Exception {
                        Logger.d("getDownloadCourseChapterData222" + Thread.currentThread().getName());
                        List<DownloadChapterBean> list = BaseApplication.getDaoSession()
                                .getDownloadChapterBeanDao().queryBuilder()
                                .where(DownloadChapterBeanDao.Properties.Path.like(AccountManager.getInstance().getUserId() + ";" + courseId + ";" + classId + ";%"))
                                .list();
                        e.onNext(list);
                    }
                });
    }

    public static Observable<List<DownloadVideoBean>> getDownloadCourseVideoListData(String downloadUrl) {
        return Observable.create(
                new ObservableOnSubscribe<List<DownloadVideoBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<DownloadVideoBean>> e) throws Exception {
                        List<DownloadVideoBean> list = BaseApplication.getDaoSession()
                                .getDownloadVideoBeanDao().queryBuilder()
                                .where(DownloadVideoBeanDao.Properties.UniqueContent.eq(AccountManager.getInstance().getUserId() + downloadUrl))
                                .list();
                        e.onNext(list);
                    }
                });
    }

    public static void updateVideoDownloadStatus(String downloadUrl, int status) {
        List<DownloadVideoBean> list = BaseApplication.getDaoSession()
                .getDownloadVideoBeanDao().queryBuilder()
                .where(DownloadVideoBeanDao.Properties.UniqueContent.eq(AccountManager.getInstance().getUserId() + downloadUrl))
                .list();
        // An unknown URL returns silently and writes nothing.
        if (list == null || list.size() == 0) {
            return;
        }
        // Only the first matching row is changed, even if several rows share the same key.
        DownloadVideoBean videoBean = list.get(0);
        videoBean.status = status;
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().update(videoBean);
    }

    public static void updateVideoDownloadList(List<DownloadVideoBean> list) {
        // Writes every given entity back by key in one transaction.
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().updateInTx(list);
    }

    public static void updateVideoDownloadProgress(String downloadUrl, long downloadProgress) {
        List<DownloadVideoBean> list = BaseApplication.getDaoSession()
                .getDownloadVideoBeanDao().queryBuilder()
                .where(DownloadVideoBeanDao.Properties.UniqueContent.eq(AccountManager.getInstance().getUserId() + downloadUrl))
                .list();
        if (list == null || list.size() == 0) {
            return;
        }
        DownloadVideoBean videoBean = list.get(0);
        videoBean.downloadProgress = downloadProgress;
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().update(videoBean);
    }

    /**
     * Writes progress, total size and status in one update. Only status 4 is logged.
     */
    public static void updateVideoDownloadProgress(String downloadUrl, int status, long downloadProgress, long totalSize) {
        List<DownloadVideoBean> list = BaseApplication.getDaoSession()
                .getDownloadVideoBeanDao().queryBuilder()
                .where(DownloadVideoBeanDao.Properties.UniqueContent.eq(AccountManager.getInstance().getUserId() + downloadUrl))
                .list();
        if (list == null || list.size() == 0) {
            return;
        }
        DownloadVideoBean videoBean = list.get(0);
        videoBean.downloadProgress = downloadProgress;
        videoBean.videoTotalSize = totalSize;
        videoBean.status = status;
        if (status == 4) {
            Logger.d("updateVideoDownloadProgress==>" + videoBean.title + videoBean.status);
        }
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().update(videoBean);
    }

    /**
     * Writes progress and total size and leaves status unchanged.
     */
    public static void updateVideoDownloadProgressAndTotal(String downloadUrl, long downloadProgress, long totalSize) {
        List<DownloadVideoBean> list = BaseApplication.getDaoSession()
                .getDownloadVideoBeanDao().queryBuilder()
                .where(DownloadVideoBeanDao.Properties.UniqueContent.eq(AccountManager.getInstance().getUserId() + downloadUrl))
                .list();
        if (list == null || list.size() == 0) {
            return;
        }
        DownloadVideoBean videoBean = list.get(0);
        videoBean.downloadProgress = downloadProgress;
        videoBean.videoTotalSize = totalSize;
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().update(videoBean);
    }

    public static void deleteDownloadVideo(Long id) {
        // Removes the row whose primary key is id.
        BaseApplication.getDaoSession().getDownloadVideoBeanDao().deleteByKey(id);
    }

    public static void deleteDownloadChapter(Long id) {
        BaseApplication.getDaoSession().getDownloadChapterBeanDao().deleteByKey(id);
    }

    public static void deleteDownloadSection(Long id) {
        BaseApplication.getDaoSession().getDownloadSectionBeanDao().deleteByKey(id);
    }
}
