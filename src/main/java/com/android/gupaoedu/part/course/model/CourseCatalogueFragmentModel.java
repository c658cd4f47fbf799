/*
 * Supplies data for the course catalogue fragment contract. Each call is forwarded to a single
 * source and the resulting RxJava Observable is returned. Download chapter data comes from
 * DownloadCourseManager. Homework and section progress come from the API service obtained through
 * RetrofitJsonManager. No state is kept, so calls can be made in any order.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseStudySectionProgressBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseCatalogueFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseCatalogueFragmentModel extends CourseCatalogueFragmentContract.Model {

    @Override
    public Observable<List<DownloadChapterBean>> getDownloadTaskData(String sectionId,String taskId) {
        // Both ids are forwarded in the order received. Unlike the two network calls below, this
        // stream is returned without any transformer applied.
        return DownloadCourseManager.getInstance().getDownloadCourseChapterData(sectionId,taskId);
    }

    @Override
    public Observable<MineHomeworkListBean> getStudyTaskHomework(long taskId) {
        return RetrofitJsonManager.getInstance().getApiService().getStudyTaskHomework(taskId).compose(RxJavaHttpManager.<MineHomeworkListBean>applyTransformer());
    }

    @Override
    public Observable<List<CourseStudySectionProgressBean>> getSectionProgress(Map<String, Object> map) {
        // The caller's map is passed through unchanged as the request parameters, so it must
        // already hold every key the request needs.
        return RetrofitJsonManager.getInstance().getApiService().getSectionProgress(map).compose(RxJavaHttpManager.<List<CourseStudySectionProgressBean>>applyTransformer());
    }
}
