/*
 * Persists study-time records in the greenDAO session, with each record keyed by user id and video
 * id. saveStudyTime upserts through the (user, video) lookup. The other methods count, list or
 * delete records by user or by video. Overloads without a user id read the signed-in user from
 * AccountManager.
 */
package com.android.gupaoedu.db;

import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.db.StudyTimeBeanDao;
import com.orhanobut.logger.Logger;

import org.greenrobot.greendao.query.DeleteQuery;

import java.util.List;

public class StudyTimeDaoUtils {
    /**
     * Upserts by (userId, videoId). When a row exists, its key is copied into the bean so that
     * update overwrites it. Otherwise the key is cleared so that the insert assigns a new one
     * instead of using any key the caller set.
     */
    public static void saveStudyTime(StudyTimeBean bean) {
        StudyTimeBean studyTimeBean = queryStudyTimeInfo(bean.getUserId(), bean.getVideoId());
        if (studyTimeBean != null) {
            bean.setId(studyTimeBean.getId());
            Logger.d("StudyTimeDaoUtils===>" + bean.toString());
            BaseApplication.getDaoSession().getStudyTimeBeanDao().update(bean);
        } else {
            bean.setId(null);
            Logger.d("StudyTimeDaoUtils===>" + bean.toString());
            BaseApplication.getDaoSession().getStudyTimeBeanDao().insert(bean);
        }
    }

    public static long getUserStudyDataCount(String userId) {
        // Counts rows in SQL without loading them.
        return BaseApplication.getDaoSession().getStudyTimeBeanDao().queryBuilder().where(StudyTimeBeanDao.Properties.UserId.eq(userId)).count();
    }

    public static List<StudyTimeBean> getStudyTimeList(String userId) {
        return queryUserStudyTimeInfo(userId);
    }

    public static void deleteUserStudyTime(String userId) {
        // Loads the user's rows first, and deleteInTx then removes them in one transaction.
        List<StudyTimeBean> list = queryUserStudyTimeInfo(userId);
        BaseApplication.getDaoSession().getStudyTimeBeanDao().deleteInTx(list);
    }

    public static void deleteCourseStudyTime(String videoId) {
        // Filters only on videoId, so rows for that video are deleted for every user. The deleted
        // entities stay attached to the session.
        DeleteQuery<StudyTimeBean> dq= BaseApplication.getDaoSession().getStudyTimeBeanDao().queryBuilder().where(StudyTimeBeanDao.Properties.VideoId.eq(videoId)).buildDelete();
        dq.executeDeleteWithoutDetachingEntities();
    }


    public static StudyTimeBean queryStudyTimeInfo(String userId, String VideoId) {
        // unique() returns null when no row matches and throws when more than one row shares this
        // user and video.
        return BaseApplication.getDaoSession().getStudyTimeBeanDao().queryBuilder().where(StudyTimeBeanDao.Properties.UserId.eq(userId), StudyTimeBeanDao.Properties.VideoId.eq(VideoId)).unique();
    }

    public static StudyTimeBean queryStudyTimeInfo(String videoId) {
        return queryStudyTimeInfo(AccountManager.getInstance().getUserId(), videoId);
    }

    public static List<StudyTimeBean> queryUserStudyTimeInfo(String userId) {
        return BaseApplication.getDaoSession().getStudyTimeBeanDao().queryBuilder().where(StudyTimeBeanDao.Properties.UserId.eq(userId)).list();
    }
}
