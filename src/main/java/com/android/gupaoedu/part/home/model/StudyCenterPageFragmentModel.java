/*
 * Provides the study center page's current course, study time and pending items from the JSON
 * Retrofit service, each passed through RxJavaHttpManager.applyTransformer; none of them replaces
 * errors.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.part.home.contract.StudyCenterPageFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class StudyCenterPageFragmentModel extends StudyCenterPageFragmentContract.Model {
    @Override
    public Observable<CourseOutlineBean.LastStudyRecordBean> getStudyCurrentCourse(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getLastRecord(params).compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<UserStudyTimeBean> getStudyCenterUserTime() {
        // No onErrorReturn here, unlike HomeModel.getStudyCenterUserTime, so a failure surfaces to
        // the subscriber as an error.
        return RetrofitJsonManager.getInstance().getApiService().getStudyCenterUserTime()
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<UserUntreatedBean> getStudyCenterUserUntreated() {
        // Unlike HomeModel's version, this sends the request even when no user is signed in and
        // has no fallback, so any failure reaches the subscriber.
        return RetrofitJsonManager.getInstance().getApiService().getStudyCenterUserUntreated()
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
