/*
 * Keeps the general search history in the greenDAO session from BaseApplication, as one
 * timestamped row per keyword. Changes run in Observable.create bodies, so the database is touched
 * only when a subscriber subscribes. Each change emits one true and never completes. The read side
 * returns only the six most recent keywords, newest first, so older entries stay in the table but
 * are no longer listed.
 */
package com.android.gupaoedu.db;

import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.db.SearchHistoryBeanDao;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class SearchHistoryDaoUtils {
    /**
     * Deletes earlier rows with the same keyword before inserting a new row stamped with the
     * current time, which keeps each keyword unique and moves it to the front. Example: "kotlin"
     * saved at 100 and again at 300 leaves one row with time 300.
     */
    public static Observable<Boolean> addSearchHistory(final String keywords) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                List<SearchHistoryBean> list = BaseApplication.getDaoSession().getSearchHistoryBeanDao().queryBuilder().where(SearchHistoryBeanDao.Properties.KeyWord.eq(keywords)).list();
                SearchHistoryBean searchHistoryBean = new SearchHistoryBean();
                searchHistoryBean.setKeyWord(keywords);
                searchHistoryBean.setCreateTime(System.currentTimeMillis());
                // The delete runs only when an earlier row exists for this keyword.
                if (list != null && list.size() > 0) {
                    BaseApplication.getDaoSession().getSearchHistoryBeanDao().deleteInTx(list);
                }
                BaseApplication.getDaoSession().getSearchHistoryBeanDao().insert(searchHistoryBean);
                emitter.onNext(true);
            }
        });
        return observable.compose(RxSchedulersHelper.applyIoTransformer());
    }

    public static List<SearchHistoryBean> getSearchHistoryList() {
        // Sorts by CreateTime descending and keeps the first six rows. With ten stored keywords,
        // the four oldest are not returned.
        return BaseApplication.getDaoSession().getSearchHistoryBeanDao().queryBuilder().orderDesc(SearchHistoryBeanDao.Properties.CreateTime).limit(6).list();
    }

    public static Observable<List<SearchHistoryBean>> getObservableSearchHistoryList() {
        // The query runs when this method is called, on the caller's thread, because
        // Observable.just needs its value up front. The transformer affects only how that fixed
        // list is delivered.
        Observable<List<SearchHistoryBean>> observable = Observable.just(getSearchHistoryList());
        return observable.compose(RxSchedulersHelper.<List<SearchHistoryBean>>applyIoTransformer());
    }

    public static Observable<Boolean> clearSearchHistory() {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Reads every row so that they can all be deleted in a single transaction.
                List<SearchHistoryBean> list = BaseApplication.getDaoSession().getSearchHistoryBeanDao().queryBuilder().list();
                BaseApplication.getDaoSession().getSearchHistoryBeanDao().deleteInTx(list);
                emitter.onNext(true);
            }
        });
        return observable.compose(RxSchedulersHelper.applyIoTransformer());
    }

    public static Observable<Boolean> deleteItemSearchHistory(final String keyWords) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Matches the keyword exactly. An unknown keyword yields an empty list and deletes
                // nothing.
                List<SearchHistoryBean> list = BaseApplication.getDaoSession().getSearchHistoryBeanDao().queryBuilder().where(SearchHistoryBeanDao.Properties.KeyWord.eq(keyWords)).list();
                BaseApplication.getDaoSession().getSearchHistoryBeanDao().deleteInTx(list);
                emitter.onNext(true);
            }
        });
        return observable.compose(RxSchedulersHelper.applyIoTransformer());
    }
}
