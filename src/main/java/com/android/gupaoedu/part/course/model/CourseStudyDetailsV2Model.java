/*
 * Serves CourseStudyDetailsV2Contract with the same endpoints and download source as
 * CourseStudyDetailsModel, but without the study record call. Network responses pass through
 * RxJavaHttpManager's transformer, and the chapter download stream passes through
 * RxSchedulersHelper's IO transformer. No state is kept between calls.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseStudyDetailsV2Model extends CourseStudyDetailsV2Contract.Model {
    @Override
    public Observable<CourseDetailsBean> getCourseDetails(String courseId) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseStudyDetails(courseId)
                .compose(RxJavaHttpManager.<CourseDetailsBean>applyTransformer());
    }

    @Override
    public Observable<List<DownloadChapterBean>> getDownloadTaskData(String taskId, String chapterId) {
        // The ids reach getDownloadCourseChapterData in the order given, and the IO transformer is
        // composed before the list is returned.
        return DownloadCourseManager.getInstance().getDownloadCourseChapterData(taskId, chapterId)
                .compose(RxSchedulersHelper.applyIoTransformer());
    }

    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getCourseStudyOutline(maps)
                .compose(RxJavaHttpManager.<CourseOutlineBean>applyTransformer());
    }

    @Override
    public Observable<Object> postPlayTime(Map<String, Object> maps) {
        // The caller's map is posted unchanged, and the reply is typed as Object because nothing
        // reads it here.
        return RetrofitJsonManager.getInstance().getApiService().postPlayTime(maps)
                .compose(RxJavaHttpManager.<Object>applyTransformer());
    }

    @Override
    public Observable<String> getVideoMarqueeStatus() {
        // Sends the fixed string android as the only argument and returns the status as a String.
        return RetrofitJsonManager.getInstance().getApiService().getVideoMaequeeStatus("android")
                .compose(RxJavaHttpManager.<String>applyTransformer());
    }
}
