/*
 * Exposes the past-replay list request of HomePastReplayItemModel to its caller as an Observable,
 * without subscribing.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomePastReplayItemContract;
import com.android.gupaoedu.part.home.model.HomePastReplayItemModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 描述：课程-往期回放
 *
 */

@CreateModel(HomePastReplayItemModel.class)
public class HomePastReplayItemViewModel extends HomePastReplayItemContract.ViewModel {

    /**
     * 获取往期回放列表
     */
    @Override
    public Observable getQualityLessonList(Map<String, Object> params) {
        // The caller subscribes and handles results; params is handed to the model as given.
        return ((HomePastReplayItemContract.Model)mModel).getQualityLessonList(params);
    }
}
