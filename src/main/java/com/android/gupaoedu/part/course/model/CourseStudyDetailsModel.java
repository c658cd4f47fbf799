/*
 * Feeds the course study details contract. Study details, the study outline, the study record and
 * the marquee status come from the API service, and play time is posted to it. Chapter download
 * data comes from DownloadCourseManager. Network calls compose RxJavaHttpManager's transformer,
 * while the download stream gets RxSchedulersHelper's IO transformer instead. The methods share no
 * state.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseStudyDetailsModel extends CourseStudyDetailsContract.Model {
    @Override
    public Observable<CourseDetailsBean> getCourseDetails(String courseId) {
        // This calls getCourseStudyDetails, a different endpoint from the getCourseDetails used by
        // CourseDetailsModel, though both yield a CourseDetailsBean.
        return RetrofitJsonManager.getInstance().getApiService().getCourseStudyDetails(courseId)
                .compose(RxJavaHttpManager.<CourseDetailsBean>applyTransformer());
    }

    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseStudyOutline(maps)
                .compose(RxJavaHttpManager.<CourseOutlineBean>applyTransformer());
    }

    @Override
    public Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getStudyRecordByOutline(maps)
                .compose(RxJavaHttpManager.<StudyRecordByOutlineBean>applyTransformer());
    }

    @Override
    public Observable<Object> postPlayTime(Map<String, Object> maps) {
        // The caller's map is posted unchanged, and the reply is typed as Object since nothing
        // here reads it.
        return RetrofitJsonManager.getInstance().getApiService().postPlayTime(maps)
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }

    @Override
    public Observable<String> getVideoMarqueeStatus() {
        // The only argument is the fixed string android, so callers pass nothing and receive the
        // status as a String.
        return RetrofitJsonManager.getInstance().getApiService().getVideoMaequeeStatus("android")
                .compose(RxJavaHttpManager.<String>applyTransformer());
    }

    @Override
    public Observable<List<DownloadChapterBean>> getDownloadTaskData(String taskId, String chapterId) {
        // Unlike CourseOutlineFragmentModel, this model composes the IO transformer onto the
        // chapter stream. The ids are forwarded in the order received.
        return DownloadCourseManager.getInstance().getDownloadCourseChapterData(taskId,chapterId)
                .compose(RxSchedulersHelper.applyIoTransformer());
    }
}
