/*
 * Forwards the caller's map to TidingsRemindListModel and returns the Observable unsubscribed. The
 * request starts only when the caller subscribes and handles its outcome.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.TidingsRemindListContract;
import com.android.gupaoedu.part.mine.model.TidingsRemindListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(TidingsRemindListModel.class)
public class TidingsRemindListViewModel extends TidingsRemindListContract.ViewModel {

    @Override
    public Observable getTidingsRemindList(Map<String, Object> map) {
        return mModel.getTidingsRemindList(map);
    }
}
