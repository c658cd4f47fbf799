/*
 * Supports the live course details contract with three network calls: course details, a course
 * list and a purchase request. Each is composed with RxJavaHttpManager's transformer.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class CourseStudyLiveDetailsFragmentModel extends CourseStudyLiveDetailsFragmentContract.Model {
    @Override
    public Observable<CourseDetailsBean> getCourseDetails(String courseId) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseDetails(courseId).compose(RxJavaHttpManager.<CourseDetailsBean>applyTransformer());
    }

    @Override
    public Observable<BaseListData<CourseDetailsListBean>> getCourseDetailsList() {
        // A new map is built on every call whose only entry is size = 4, the same request
        // CourseDetailsFragmentModel makes for this list.
        Map<String, Object> map = new HashMap();
        map.put("size", 4);
        return RetrofitJsonManager.getInstance().getApiService().getCourseDetailsList(map).compose(RxJavaHttpManager.<BaseListData<CourseDetailsListBean>>applyTransformer());
    }

    @Override
    public Observable<Boolean> onBuyCourse(Map<String, Object> maps) {
        // The purchase map is forwarded unchanged, and the Boolean result is returned without
        // inspection.
        return RetrofitJsonManager.getInstance().getApiService().onBuyCourse(maps)
                .compose(RxJavaHttpManager.<Boolean>applyTransformer());
    }
}
