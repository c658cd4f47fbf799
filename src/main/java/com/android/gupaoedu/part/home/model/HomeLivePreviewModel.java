/*
 * Fetches the live preview lesson list by forwarding the parameter map to the JSON service's
 * getHomeCourseList and returning that Observable with no transformer.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.HomeLivePreviewContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class HomeLivePreviewModel extends HomeLivePreviewContract.Model {
    @Override
    public Observable getQualityLessonList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getHomeCourseList(params);
    }
}
