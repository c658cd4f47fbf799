/*
 * Supplies the study page with its center data, the user's course list, and a head section that
 * combines the paid courses with the last-studied course. getPayCourseList zips two requests into
 * one StudyCenterHeadBean and hands it to mView.returnStudyHeadData. The other methods either pass
 * a single result straight to the view or return the model's Observable for the caller to
 * subscribe.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.StudyCenterBean;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.part.home.contract.StudyPageContract;
import com.android.gupaoedu.part.home.model.StudyPageModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@CreateModel(StudyPageModel.class)
public class StudyPageViewModel extends StudyPageContract.ViewModel {


    @Override
    public void getStudyCenterData() {
        // Loading is shown before the request, and showContent or showError in the observer below
        // replaces it.
        mView.showLoading("");
        mModel.getStudyCenterData().subscribe(new ProgressObserver<StudyCenterBean>(false, this) {
            @Override
            public void _onNext(StudyCenterBean studyCenterBean) {
                mView.showContent(studyCenterBean);
            }

            @Override
            public void _onError(String errorMsg, int showType) {
                super._onError(errorMsg, showType);
                mView.showError(errorMsg, showType);
            }
        });
    }

    @Override
    public Observable getMyCouserList(Map<String, Object> hashMap) {
        return mModel.getMyCouserList(hashMap);
    }

    @Override
    public void getPayCourseList(Map<String, Object> hashMap) {
        // A fixed query is built here in place of the passed map: filter set to 1, page 1, 6 items
        // per page.
        Map<String, Object> map = new HashMap<>();
        map.put("filter", 1);
        map.put("pageIndex", 1);
        map.put("pageSize", 6);
        // Each zipped source maps its failure to an empty value: an empty course list here, and an
        // empty record from getStudyCurrentCourseObservable. Because of this, one failing request
        // does not stop zip from combining the other result into the head bean.
        Observable.zip(mModel.getPayCourseList(map).onErrorReturn(throwable -> {
            BaseListData<HomeCourseListBean> baseListData = new BaseListData<>();
            baseListData.data = new ArrayList<>();
            return baseListData;
        }), getStudyCurrentCourseObservable(), (homeCourseListBeanBaseListData, studyCurrentCourse) -> {
            StudyCenterHeadBean studyCenterHeadBean = new StudyCenterHeadBean();
            studyCenterHeadBean.homeCourseListBeanBaseListData =  homeCourseListBeanBaseListData;
            studyCenterHeadBean.studyCurrentCourse = studyCurrentCourse;
            return studyCenterHeadBean;
        }).subscribe(new ProgressObserver<StudyCenterHeadBean>(false, this) {
            @Override
            public void _onNext(StudyCenterHeadBean studyCenterHeadBean) {
                mView.returnStudyHeadData(studyCenterHeadBean);
            }
        });
    }

    @Override
    public void getStudyCurrentCourse() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Unlike getStudyCurrentCourseObservable, this call has no error fallback, so a failure
        // goes to the observer's error handling and the view receives no record.
        mModel.getStudyCurrentCourse(hashMap).subscribe(new ProgressObserver<CourseOutlineBean.LastStudyRecordBean>(false, false, false, false, this) {
            @Override
            public void _onNext(CourseOutlineBean.LastStudyRecordBean studyCenterBean) {
                mView.returnStudyCurrentCourse(studyCenterBean);
            }
        });
    }

    /**
     * Uses the same fallback as the study-center page: empty parameters, and any failure becomes
     * an empty LastStudyRecordBean instead of an error.
     */
    public Observable<CourseOutlineBean.LastStudyRecordBean> getStudyCurrentCourseObservable() {
        HashMap<String, Object> hashMap = new HashMap<>();
        return mModel.getStudyCurrentCourse(hashMap)
                .onErrorReturn(throwable -> new CourseOutlineBean.LastStudyRecordBean());
    }
}
