/*
 * Fetches a course's details and a list of course entries from the API service.
 * RxJavaHttpManager's transformer is applied to each response before the Observable is handed
 * back.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class CourseDetailsFragmentModel extends CourseDetailsFragmentContract.Model {
    @Override
    public Observable<CourseDetailsBean> getCourseDetails(String taskId) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseDetails(taskId).compose(RxJavaHttpManager.<CourseDetailsBean>applyTransformer());
    }

    @Override
    public Observable<BaseListData<CourseDetailsListBean>> getCourseDetailsList() {
        // A new map is built on every call, so requests never share parameters. Its only entry
        // sets size to 4, a fixed value that callers cannot change.
        Map<String, Object> map = new HashMap();
        map.put("size", 4);
        return RetrofitJsonManager.getInstance().getApiService().getCourseDetailsList(map).compose(RxJavaHttpManager.<BaseListData<CourseDetailsListBean>>applyTransformer());
    }
}
