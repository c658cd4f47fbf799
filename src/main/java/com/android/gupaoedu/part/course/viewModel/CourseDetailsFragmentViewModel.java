/*
 * Loads course details for the details fragment. getCourseDetails shows a loading state and then
 * either content or an error from the model's result, while getCourseDetailsList passes the
 * model's list straight to the view.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract;
import com.android.gupaoedu.part.course.model.CourseDetailsFragmentModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(value = CourseDetailsFragmentModel.class)
public class CourseDetailsFragmentViewModel extends CourseDetailsFragmentContract.ViewModel {

    @Override
    public void getCourseDetails(String id) {
        mView.showLoading("");
        mModel.getCourseDetails(id).subscribe(new ProgressObserver<CourseDetailsBean>(false,this) {
            @Override
            public void _onNext(CourseDetailsBean listData) {
                mView.showContent(listData);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.showError(message, code);
            }
        });
    }

    @Override
    public void getCourseDetailsList() {
        // Unlike getCourseDetails, this shows no loading state and does not override _onError, so
        // a failure gets only ProgressObserver's own handling.
        mModel.getCourseDetailsList().subscribe(new ProgressObserver<BaseListData<CourseDetailsListBean>>(false,this) {
            @Override
            public void _onNext(BaseListData<CourseDetailsListBean> listData) {
                mView.returnCourseDetailsListBean(listData);
            }

        });
    }


}
