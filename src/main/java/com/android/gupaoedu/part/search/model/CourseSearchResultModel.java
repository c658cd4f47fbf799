/*
 * Fetches course search results by passing the given params map straight to getCourseList on the
 * shared Retrofit API service. The untyped Observable is returned with no transformer applied.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.CourseSearchResultContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CourseSearchResultModel extends CourseSearchResultContract.Model {
    @Override
    public Observable getSearchResultList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseList(params);
    }

}
