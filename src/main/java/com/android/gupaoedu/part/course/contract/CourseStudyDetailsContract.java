/*
 * Declares the MVVM contract for a course study details screen, split into three nested types. The
 * View receives a CourseDetailsHomeBean page plus callbacks for sharing, chat, download and course
 * list actions. The Model's methods each return an RxJava Observable. The ViewModel is typed to
 * this View, this Model and ActivityBaseListBinding. Some ViewModel methods hand Observables back
 * to the caller, but getCourseDetails and postPlayTime return nothing, so their results never
 * reach the caller directly.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseStudyDetailsContract {
    public interface View extends BasePageManageView<CourseDetailsHomeBean> {

        /**
         * Takes the same String type that Model.getVideoMarqueeStatus emits.
         */
        void returnVideoMarqueeStatus(String data);

        void onCourseShare();

        void onChatServer();

        void onDownload();

        void onCourseList();

    }

    public abstract static class Model extends BaseModel {
        public abstract Observable<CourseDetailsBean> getCourseDetails(String courseId);

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params);

        /**
         * Needs both a course id and a class-hour id, and emits a list, so one request can yield
         * several chapter entries.
         */
        public abstract Observable<List<DownloadChapterBean>> getDownloadTaskData(String courseId, String classHourId);

        public abstract Observable<Object> postPlayTime(Map<String, Object> params);

        /**
         * Unlike the other requests here, it takes no arguments.
         */
        public abstract Observable<String> getVideoMarqueeStatus();

        public abstract Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params);
    }

    public abstract static class ViewModel extends BaseViewModel<CourseStudyDetailsContract.View, ActivityBaseListBinding, CourseStudyDetailsContract.Model> {

        /**
         * Besides the course id, the caller must supply the last study record, the outline, the
         * current tab position and a default id. Nothing is returned to the caller.
         */
        public abstract void getCourseDetails(String id, CourseOutlineBean.LastStudyRecordBean lastStudyRecordBean, CourseOutlineBean courseOutlineBean, int currentTabPosition, String defaultId);

        public abstract Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params);

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params);

        /**
         * Takes the study duration and playback position as separate longs, while
         * Model.postPlayTime takes a parameter map.
         */
        public abstract void postPlayTime(StudyRecordBean studyBean, long studyDuration, long currentPlayPosition);
    }
}
