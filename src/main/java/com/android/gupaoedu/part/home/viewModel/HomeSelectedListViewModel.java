/*
 * Hands the selected-courses list request of HomeSelectedListModel back to the caller as an
 * Observable for it to subscribe to.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeSelectedListContract;
import com.android.gupaoedu.part.home.model.HomeSelectedListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 描述：课程-精选
 *
 */

@CreateModel(HomeSelectedListModel.class)
public class HomeSelectedListViewModel extends HomeSelectedListContract.ViewModel {

    /**
     * 获取精选下面的列表
     */
    @Override
    public Observable getHomeSelectedList(Map<String, Object> params) {
        // No subscription happens here; params reach the model as given.
        return ((HomeSelectedListContract.Model)mModel).getHomeSelectedList(params);
    }
}
