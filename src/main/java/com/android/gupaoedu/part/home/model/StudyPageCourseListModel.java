/*
 * Loads the user's course list by forwarding the parameter map to the JSON service's
 * getMyCourseList and returning that Observable without a transformer.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.StudyPageCourseListContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class StudyPageCourseListModel extends StudyPageCourseListContract.Model {
    @Override
    public Observable getCourseList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getMyCourseList(params);
    }
}
