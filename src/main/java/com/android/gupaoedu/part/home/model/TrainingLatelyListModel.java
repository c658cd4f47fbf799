/*
 * Fetches the recent-training list by passing the caller's query map to the shared Retrofit API
 * service and returning its Observable as the result.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.TrainingLatelyListContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class TrainingLatelyListModel extends TrainingLatelyListContract.Model {

    @Override
    public Observable getTrainingLatelyList(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getTrainingLatelyList(map);
    }
}
