/*
 * Supplies the course outline fragment with the study outline, study record, task homework and
 * section progress from the API service. Downloaded chapter data comes from DownloadCourseManager.
 * Each network call composes RxJavaHttpManager's transformer, while the download stream is
 * returned untransformed. No state is held, so the methods may be called in any order.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseStudySectionProgressBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseOutlineFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseOutlineFragmentModel extends CourseOutlineFragmentContract.Model{
    @Override
    public Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> maps) {
        return RetrofitJsonManager.getInstance().getApiService().getStudyRecordByOutline(maps)
                .compose(RxJavaHttpManager.<StudyRecordByOutlineBean>applyTransformer());
    }

    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> maps) {
        // This calls getCourseStudyOutline, the endpoint used by CourseMaterialModel and the study
        // details models, not the getCourseOutline endpoint used by CourseDetailsModel.
        return RetrofitJsonManager.getInstance().getApiService().getCourseStudyOutline(maps).compose(RxJavaHttpManager.<CourseOutlineBean>applyTransformer());
    }

    @Override
    public Observable<MineHomeworkListBean> getStudyTaskHomework(long taskId) {
        return RetrofitJsonManager.getInstance().getApiService().getStudyTaskHomework(taskId).compose(RxJavaHttpManager.<MineHomeworkListBean>applyTransformer());
    }

    @Override
    public Observable<List<DownloadChapterBean>> getDownloadTaskData(String courseId, String taskId) {
        // courseId and taskId are forwarded in that order to getDownloadCourseChapterData, with no
        // transformer applied.
        return DownloadCourseManager.getInstance().getDownloadCourseChapterData(courseId,taskId);
    }

    @Override
    public Observable<List<CourseStudySectionProgressBean>> getSectionProgress(Map<String, Object> map) {
        // The map is passed through unchanged, and the result is a plain list rather than a
        // BaseListData wrapper.
        return RetrofitJsonManager.getInstance().getApiService().getSectionProgress(map).compose(RxJavaHttpManager.<List<CourseStudySectionProgressBean>>applyTransformer());
    }
}
