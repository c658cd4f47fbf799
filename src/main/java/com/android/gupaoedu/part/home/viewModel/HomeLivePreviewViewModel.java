/*
 * Serves live previews through HomeLivePreviewModel: getQualityLessonList passes the request map
 * to mModel and returns its Observable unsubscribed, leaving the caller to start it.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.HomeLivePreviewContract;
import com.android.gupaoedu.part.home.model.HomeLivePreviewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(HomeLivePreviewModel.class)
public class HomeLivePreviewViewModel extends HomeLivePreviewContract.ViewModel {
    @Override
    public Observable getQualityLessonList(Map<String, Object> map) {
        return mModel.getQualityLessonList(map);
    }
}
