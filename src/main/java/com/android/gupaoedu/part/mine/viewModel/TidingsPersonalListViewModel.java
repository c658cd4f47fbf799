/*
 * Passes the query map unchanged to TidingsPersonalListModel and returns the resulting Observable.
 * Subscribing, and handling both success and failure, are left to the caller.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.TidingsPersonalListContract;
import com.android.gupaoedu.part.mine.model.TidingsPersonalListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(TidingsPersonalListModel.class)
public class TidingsPersonalListViewModel extends TidingsPersonalListContract.ViewModel {

    @Override
    public Observable getTidingsPersonalList(Map<String, Object> map) {
        return mModel.getTidingsPersonalList(map);
    }
}
