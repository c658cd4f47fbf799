/*
 * Fetches the course arrangement: the parameter map goes to postCourseArrange, and the response is
 * passed through RxJavaHttpManager.applyTransformer, giving an Observable of CourseArrangeBean
 * lists.
 */
package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.part.message.contract.CourseArrangeContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseArrangeModel extends CourseArrangeContract.Model {
    @Override
    public Observable<List<CourseArrangeBean>> getCourseArrange(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().postCourseArrange(params).compose(RxJavaHttpManager.applyTransformer());
    }
}
