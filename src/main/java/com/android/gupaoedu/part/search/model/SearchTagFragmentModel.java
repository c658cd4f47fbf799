/*
 * Supplies the search-tag screen's data as RxJava streams. Saved history is read through
 * SearchHistoryDaoUtils, and each stream goes through RxSchedulersHelper's IO transformer before
 * the view model subscribes.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.db.SearchHistoryDaoUtils;
import com.android.gupaoedu.part.search.contract.SearchTagFragmentContract;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class SearchTagFragmentModel extends SearchTagFragmentContract.Model {

    @Override
    public Observable<List<SearchHistoryBean>> getHistoryInfo() {
        // Emits the stored history beans as one list, which the view model turns into keyword
        // strings.
        return SearchHistoryDaoUtils.getObservableSearchHistoryList()
                .compose(RxSchedulersHelper.applyIoTransformer());
    }

    @Override
    public Observable<List<String>> getHotInfo() {
        return null;
    }

    @Override
    public Observable<Object> clearHistory() {
        // Emits a single 0 when subscribed, and the view model treats any emitted value as a
        // successful clear.
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                e.onNext(0);
            }
        }).compose(RxSchedulersHelper.applyIoTransformer());
    }
}
