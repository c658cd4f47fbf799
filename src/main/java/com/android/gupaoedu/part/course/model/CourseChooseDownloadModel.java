/*
 * Loads what the download-selection contract needs. A course's chapter list and details come from
 * DownloadCourseManager, and the course's stored videos come from DownloadVideoDaoUtils. Nothing
 * here goes through the API service.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.db.DownloadVideoDaoUtils;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;

import io.reactivex.Observable;

import java.util.List;

public class CourseChooseDownloadModel extends CourseChooseDownloadContract.Model {
    @Override
    public Observable<List<DownloadChapterBean>> getDownloadTaskData(String taskId, String chapterId) {
        // Both ids are forwarded in the order received. The chapter stream is composed with
        // RxSchedulersHelper's IO transformer, while the details overload below returns its stream
        // as is.
        return DownloadCourseManager.getInstance().getDownloadCourseChapterData(taskId,chapterId)
                .compose(RxSchedulersHelper.applyIoTransformer());
    }

    @Override
    public Observable<DownloadCourseBean> getDownloadTaskData(String taskId) {
        return DownloadCourseManager.getInstance().getDownloadCourseDetails(taskId);
    }

    @Override
    public Observable<List<DownloadVideoBean>> getDownloadCourseVideoListData(String courseId) {
        // This uses the same IO transformer as the chapter list, and the explicit type argument
        // fixes the element type of the result.
        return DownloadVideoDaoUtils.getDownloadCourseVideoListData(courseId)
                .compose(RxSchedulersHelper.<List<DownloadVideoBean>>applyIoTransformer());
    }

}
