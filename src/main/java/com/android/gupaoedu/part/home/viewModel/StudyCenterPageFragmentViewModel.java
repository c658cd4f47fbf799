/*
 * Drives the study-center page by fetching the last-studied course, the downloaded video list, the
 * user's study time and the untreated items, then pushing each result to mView.
 * getStudyCurrentCourse and getStudyCenterData both build on getStudyCurrentCourseObservable,
 * which replaces a failed request with an empty record so the page still gets a value. Only
 * getStudyCenterUserUntreated checks the login state first; the other requests are sent either
 * way.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.home.contract.StudyCenterPageFragmentContract;
import com.android.gupaoedu.part.home.model.StudyCenterPageFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

@CreateModel(StudyCenterPageFragmentModel.class)
public class StudyCenterPageFragmentViewModel extends StudyCenterPageFragmentContract.ViewModel {

    @Override
    public void getStudyCurrentCourse() {
        getStudyCurrentCourseObservable().subscribe(new ProgressObserver<CourseOutlineBean.LastStudyRecordBean>(false, false, false, false, this) {
            @Override
            public void _onNext(CourseOutlineBean.LastStudyRecordBean studyCenterBean) {
                mView.returnStudyCurrentCourse(studyCenterBean);
            }
        });
    }

    @Override
    public void getStudyCenterData() {
        // The loading state is shown before subscribing, and showContent or showError replaces it.
        // A failed course request arrives in _onNext as an empty record, so showContent then runs
        // with an empty course.
        mView.showLoading("");
        getStudyCurrentCourseObservable().subscribe(new ProgressObserver<CourseOutlineBean.LastStudyRecordBean>(false, false, false, false, this) {
            @Override
            public void _onNext(CourseOutlineBean.LastStudyRecordBean studyCurrentCourse) {
                // Only the current-course slot of the head bean is filled here; its other fields
                // keep their defaults.
                StudyCenterHeadBean studyCenterHeadBean = new StudyCenterHeadBean();
                studyCenterHeadBean.studyCurrentCourse = studyCurrentCourse;
                mView.showContent(studyCenterHeadBean);
            }

            @Override
            public void _onError(String errorMsg, int showType) {
                super._onError(errorMsg, showType);
                mView.showError(errorMsg, showType);
            }
        });
    }

    @Override
    public void getDownloadCount() {
        // The download list comes from DownloadCourseManager rather than mModel, and the view
        // receives the whole list instead of a number, so the counting is left to the view.
        DownloadCourseManager.getInstance().getDownloadCourseListOfUserId()
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver<List<DownloadVideoBean>>() {
                    @Override
                    public void onNext(List<DownloadVideoBean> downloadVideoBeans) {
                        super.onNext(downloadVideoBeans);
                        mView.returnDownloadVideoCount(downloadVideoBeans);
                    }
                });
    }

    @Override
    public void getStudyCenterUserTime() {
        mModel.getStudyCenterUserTime().subscribe(new ProgressObserver<UserStudyTimeBean>(false, false, false, this) {
            @Override
            public void _onNext(UserStudyTimeBean userStudyTimeBean) {
                mView.returnUserStudyTimeBean(userStudyTimeBean);
            }
        });
    }

    @Override
    public void getStudyCenterUserUntreated() {
        // Unlike the other requests in this class, this one is skipped for a logged-out user, and
        // the view then gets no callback.
        if (AccountManager.getInstance().isLogin()) {
            mModel.getStudyCenterUserUntreated().subscribe(new ProgressObserver<UserUntreatedBean>(false, false, false, this) {
                @Override
                public void _onNext(UserUntreatedBean userUntreatedBean) {
                    mView.returnUserUntreatedBean(userUntreatedBean);
                }
            });
        }

    }

    /**
     * Sends an empty parameter map and uses onErrorReturn to turn any failure into a new, empty
     * LastStudyRecordBean, so subscribers receive a value instead of an error. Callers must
     * therefore treat a record with unset fields as meaning there is no current course.
     */
    public Observable<CourseOutlineBean.LastStudyRecordBean> getStudyCurrentCourseObservable() {
        HashMap<String, Object> hashMap = new HashMap<>();
        return mModel.getStudyCurrentCourse(hashMap)
                .onErrorReturn(throwable -> new CourseOutlineBean.LastStudyRecordBean());
    }
}
