/*
 * Fetches the quality lesson list by forwarding the page map to the JSON service's
 * getHomeCourseList and returning that raw Observable, with no transformer or fallback.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.HomeCourseListContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QualityLessonModel extends HomeCourseListContract.Model {
    @Override
    public Observable getQualityLessonList(Map<String, Object> page) {
        return RetrofitJsonManager.getInstance().getApiService().getHomeCourseList(page);
    }
}
