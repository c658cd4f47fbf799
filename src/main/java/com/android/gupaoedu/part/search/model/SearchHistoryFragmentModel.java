/*
 * Wraps two server calls that clear search history, one clearing it all and one clearing by a
 * given value. Each is composed with RxJavaHttpManager.applyTransformer and returns
 * Observable<Object>. SearchHistoryFragment deletes through SearchHistoryDaoUtils instead of this
 * model.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

public class SearchHistoryFragmentModel extends SearchHistoryFragmentContract.Model {

    @Override
    public Observable<Object> clearHistory() {
        return RetrofitJsonManager.getInstance().getApiService().clearHistory()
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }

    @Override
    public Observable<Object> clearHistoryForId(String value) {
        return RetrofitJsonManager.getInstance().getApiService().clearHistoryForId(value)
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }
}
