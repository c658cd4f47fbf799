/*
 * Declares the contract of a screen for choosing course content to download. The View, a page
 * manager of CourseOutlineBean, exposes user actions and result callbacks. The Model returns
 * Observables of stored download data, and the ViewModel starts, refreshes and deletes downloads.
 */
package com.android.gupaoedu.part.course.contract;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public class CourseChooseDownloadContract {

    public interface View extends BasePageManageView<CourseOutlineBean> {

        void onChooseClass();

        void onStartDownload();

        void onDeleteDownloadData();

        void onCheckAll();

        void onDownloadEdit();

        void onStopOrStartAll();

        void onRefreshAdapterTree();

        void onFinish();

        void returnSaveDownloadDataSuccess();

        void returnDeleteDownloadCourse(Boolean aBoolean);

        /**
         * Pairs with the paged getDownloadTaskData overload of the ViewModel, which takes a
         * current page number.
         */
        void returnRefreshData(boolean isMore, List<String> list);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<List<DownloadVideoBean>> getDownloadCourseVideoListData(String courseCode);

        /**
         * getDownloadTaskData is overloaded: given only a course code it yields one
         * DownloadCourseBean, and given course and class ids it yields a list of
         * DownloadChapterBean.
         */
        public abstract Observable<DownloadCourseBean> getDownloadTaskData(String courseCode);

        public abstract Observable<List<DownloadChapterBean>> getDownloadTaskData(String courseId, String classId);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getDownloadTaskData(CourseOutlineBean mBean, int position, boolean isStart, FragmentActivity activity);

        public abstract void updateVideoAllStatus(CourseOutlineBean mBean);

        /**
         * Takes the class code before the course code, the reverse order of the Model's two-string
         * overload, so a forwarding call has to swap them.
         */
        public abstract void getDownloadTaskData(String classCode, String courseCode, int currentPage);

        public abstract void deleteDownloadCourse(CourseOutlineBean mBean);

        /**
         * The two-argument form names one teaching media item inside the course bean, while the
         * one-argument form names only the course bean.
         */
        public abstract void deleteDownloadCourse(CourseOutlineBean mBean, CourseTeachingMediaListBean mBean1);
    }
}
