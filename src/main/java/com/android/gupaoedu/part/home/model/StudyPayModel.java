/*
 * Forwards the parameter map to the JSON service's getMyCourseList and returns that raw
 * Observable, with no transformer, for the study pay screen.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.StudyPayContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class StudyPayModel extends StudyPayContract.Model {
    @Override
    public Observable getMyCouserList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getMyCourseList(params);
    }
}
