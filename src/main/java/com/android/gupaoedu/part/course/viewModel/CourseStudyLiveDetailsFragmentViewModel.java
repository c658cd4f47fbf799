/*
 * Drives the live course details screen: each method asks the inherited model for data, subscribes
 * a ProgressObserver built against this view model, and passes results to the inherited view. The
 * course details load shows a loading state first and routes failures to showError. The details
 * list and the course purchase report only success, through returnCourseDetailsListBean and
 * returnBuyCourseSuccess.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract;
import com.android.gupaoedu.part.course.model.CourseStudyLiveDetailsFragmentModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(CourseStudyLiveDetailsFragmentModel.class)
public class CourseStudyLiveDetailsFragmentViewModel extends CourseStudyLiveDetailsFragmentContract.ViewModel {

    @Override
    public void getCourseDetails(String id) {
        mView.showLoading("");
        mModel.getCourseDetails(id)
                .subscribe(new ProgressObserver<CourseDetailsBean>(false, this) {
                    @Override
                    public void _onNext(CourseDetailsBean bean) {
                    }

                    @Override
                    public void _onError(String s, int N) {
                        // The base error handling runs before the view is told, and the view then
                        // gets the same message and code.
                        super._onError(s, N);
                        mView.showError(s, N);
                    }
                });
    }

    @Override
    public void getCourseDetailsList() {
        mModel.getCourseDetailsList()
                .subscribe(new ProgressObserver<BaseListData<CourseDetailsListBean>>(false, this) {

                    @Override
                    public void _onNext(BaseListData<CourseDetailsListBean> bean) {
                        mView.returnCourseDetailsListBean(bean);
                    }
                });
    }

    @Override
    public void onBuyCourse(long curriculumId) {

        Map<String, Object> p = new HashMap<>();
        // The long id is autoboxed to a Long and sent as the only request parameter, under the key
        // curriculumId.
        p.put("curriculumId", curriculumId);

        mModel.onBuyCourse(p).subscribe(new ProgressObserver<Boolean>(false, this) {
            @Override
            public void _onNext(Boolean bean) {
                mView.returnBuyCourseSuccess();
            }
        });
    }
}
