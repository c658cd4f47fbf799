/*
 * Declares a second contract for the course study details screen, shaped like
 * CourseStudyDetailsContract but narrower. The View adds only the marquee status callback to its
 * paging base. The Model has no study-record-by-outline request. The ViewModel's getCourseDetails
 * takes two extra arguments, isFree and courseUniqueType, on top of the same study context.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseStudyDetailsV2Contract {
    public interface View extends BasePageManageView<CourseDetailsHomeBean> {

        void returnVideoMarqueeStatus(String data);

    }

    public abstract static class Model extends BaseModel {
        public abstract Observable<CourseDetailsBean> getCourseDetails(String courseId);

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params);

        public abstract Observable<List<DownloadChapterBean>> getDownloadTaskData(String courseId, String classHourId);

        public abstract Observable<Object> postPlayTime(Map<String, Object> params);

        /**
         * This Model request takes no arguments.
         */
        public abstract Observable<String> getVideoMarqueeStatus();
    }

    public abstract static class ViewModel extends BaseViewModel<CourseStudyDetailsV2Contract.View, ActivityBaseListBinding, CourseStudyDetailsV2Contract.Model> {

        /**
         * isFree is a long and courseUniqueType is an int, and callers must pass both on every
         * load along with the study record, outline, tab position and default id.
         */
        public abstract void getCourseDetails(String id, CourseOutlineBean.LastStudyRecordBean
                lastStudyRecordBean, CourseOutlineBean courseOutlineBean, int
                                                      currentTabPosition, String defaultId, long isFree, int courseUniqueType);

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params);

        /**
         * Duration and position arrive as primitives, while the Model's postPlayTime takes a
         * parameter map.
         */
        public abstract void postPlayTime(StudyRecordBean studyBean, long studyDuration, long
                currentPlayPosition);
    }
}
