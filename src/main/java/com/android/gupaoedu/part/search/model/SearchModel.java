/*
 * Requests hot search data from the Retrofit API service and applies RxJavaHttpManager's
 * transformer typed to SearchHotHistoryBean, so subscribers receive that bean.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.part.search.contract.SearchContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

public class SearchModel extends SearchContract.Model {
    @Override
    public Observable<SearchHotHistoryBean> searchHotHistory() {
        return RetrofitJsonManager.getInstance().getApiService().getSearchHotHistory()
                .compose(RxJavaHttpManager.<SearchHotHistoryBean>applyTransformer());
    }
}
