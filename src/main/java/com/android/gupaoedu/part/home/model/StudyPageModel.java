/*
 * Supplies the study page: the study center summary, the user's course list and the last study
 * record, all from the JSON Retrofit service. getMyCouserList and getPayCourseList issue the same
 * getMyCourseList request; the first returns it raw, the second typed and passed through
 * RxJavaHttpManager.applyTransformer.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.StudyCenterBean;
import com.android.gupaoedu.part.home.contract.StudyPageContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class StudyPageModel extends StudyPageContract.Model {
    @Override
    public Observable<StudyCenterBean> getStudyCenterData() {
        return RetrofitJsonManager.getInstance().getApiService().getStudyCenterData()
                .compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable getMyCouserList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getMyCourseList(params);
    }

    @Override
    public Observable<BaseListData<HomeCourseListBean>> getPayCourseList(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getMyCourseList(params).compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<CourseOutlineBean.LastStudyRecordBean> getStudyCurrentCourse(Map<String, Object> params) {
        // Same last-record request as StudyCenterPageFragmentModel; errors are not caught here.
        return RetrofitJsonManager.getInstance().getApiService().getLastRecord(params).compose(RxJavaHttpManager.applyTransformer());
    }
}
