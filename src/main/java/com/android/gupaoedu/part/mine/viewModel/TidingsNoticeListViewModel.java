/*
 * Hands the query map to TidingsNoticeListModel and returns its Observable without subscribing.
 * The caller decides when the notice-list request runs and handles its results.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.TidingsNoticeListContract;
import com.android.gupaoedu.part.mine.model.TidingsNoticeListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(TidingsNoticeListModel.class)
public class TidingsNoticeListViewModel extends TidingsNoticeListContract.ViewModel {

    @Override
    public Observable getTidingsNoticeList(Map<String, Object> map) {
        return mModel.getTidingsNoticeList(map);
    }
}
