/*
 * Keeps a keyword search history in the greenDAO session from BaseApplication, with one row per
 * keyword and a creation timestamp. Writes and deletions run inside Observable.create bodies, so
 * nothing touches the database until a subscriber subscribes. Each of them emits a single true and
 * never calls onComplete. Reads return the newest entries first, so adding a keyword again moves
 * it to the top.
 */
package com.android.gupaoedu.db;

import com.android.gupaoedu.bean.CourseSearchHistoryBean;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.db.CourseSearchHistoryBeanDao;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CourseSearchHistoryDaoUtils {
    /**
     * Replaces any rows holding the same keyword with one fresh row. Example: "java" stored at
     * time 100 and searched again at 250 ends as a single row with time 250, listed first.
     */
    public static Observable<Boolean> addSearchHistory(final String keywords) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                List<CourseSearchHistoryBean> list = BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().queryBuilder().where(CourseSearchHistoryBeanDao.Properties.KeyWord.eq(keywords)).list();
                CourseSearchHistoryBean searchHistoryBean = new CourseSearchHistoryBean();
                searchHistoryBean.setKeyWord(keywords);
                searchHistoryBean.setCreateTime(System.currentTimeMillis());
                // Skips the delete transaction when the keyword is new and no earlier row matches.
                if (list != null && list.size() > 0) {
                    BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().deleteInTx(list);
                }
                BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().insert(searchHistoryBean);
                emitter.onNext(true);
            }
        });
        return observable.compose(RxSchedulersHelper.applyIoTransformer());
    }

    /**
     * Runs synchronously on the caller's thread and returns every row, newest CreateTime first,
     * with no limit.
     */
    public static List<CourseSearchHistoryBean> getSearchHistoryList() {
        return BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().queryBuilder().orderDesc(CourseSearchHistoryBeanDao.Properties.CreateTime).list();
    }

    public static Observable<List<CourseSearchHistoryBean>> getObservableSearchHistoryList() {
        // Observable.just takes a ready value, so the query runs here, on the calling thread, when
        // this method is called. It does not run at subscription, and every subscriber receives
        // that one snapshot.
        Observable<List<CourseSearchHistoryBean>> observable = Observable.just(getSearchHistoryList());
        return observable.compose(RxSchedulersHelper.<List<CourseSearchHistoryBean>>applyIoTransformer());
    }

    public static Observable<Boolean> clearSearchHistory() {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Loads every row so that deleteInTx can remove them all in one transaction.
                List<CourseSearchHistoryBean> list = BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().queryBuilder().list();
                BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().deleteInTx(list);
                emitter.onNext(true);
            }
        });
        return observable.compose(RxSchedulersHelper.applyIoTransformer());
    }

    public static Observable<Boolean> deleteItemSearchHistory(final String keyWords) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // The keyword must match exactly. With no match the list is empty and no row is
                // removed.
                List<CourseSearchHistoryBean> list = BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().queryBuilder().where(CourseSearchHistoryBeanDao.Properties.KeyWord.eq(keyWords)).list();
                BaseApplication.getDaoSession().getCourseSearchHistoryBeanDao().deleteInTx(list);
                emitter.onNext(true);
            }
        });
        return observable.compose(RxSchedulersHelper.applyIoTransformer());
    }
}
