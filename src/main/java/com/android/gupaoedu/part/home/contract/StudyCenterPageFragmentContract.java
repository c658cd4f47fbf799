/*
 * Declares the roles for a study center fragment whose View takes StudyCenterHeadBean as its page
 * data type. The ViewModel has five void loaders. For three of them the Model has an Observable
 * method whose element type matches a View callback: the last study record, the user's study time
 * and the untreated items. getDownloadCount has no Model method and lines up with
 * returnDownloadVideoCount, which takes a list of DownloadVideoBean. The rest of the View methods
 * are navigation handlers.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.DownloadVideoBean;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.databinding.FragmentStudyPageBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class StudyCenterPageFragmentContract {
    public static abstract class ViewModel
            extends BaseViewModel<StudyCenterPageFragmentContract.View, FragmentStudyPageBinding, StudyCenterPageFragmentContract.Model> {
        public abstract void getStudyCenterData();

        public abstract void getStudyCurrentCourse();

        public abstract void getStudyCenterUserTime();

        public abstract void getStudyCenterUserUntreated();

        /**
         * Has no Model counterpart here, so any download data it yields comes from outside this
         * Model before returnDownloadVideoCount receives it.
         */
        public abstract void getDownloadCount();
    }

    public static abstract class Model extends BaseModel {
        /**
         * Unlike the ViewModel method of the same name, which has no parameters, this one takes a
         * String-keyed map, so the caller must supply it.
         */
        public abstract Observable<CourseOutlineBean.LastStudyRecordBean> getStudyCurrentCourse(Map<String, Object> map);

        public abstract Observable<UserStudyTimeBean> getStudyCenterUserTime();

        public abstract Observable<UserUntreatedBean> getStudyCenterUserUntreated();
    }

    public interface View extends BasePageManageView<StudyCenterHeadBean> {
        void returnStudyCurrentCourse(CourseOutlineBean.LastStudyRecordBean studyRecordBean);

        void returnUserStudyTimeBean(UserStudyTimeBean userStudyTime);

        void returnUserUntreatedBean(UserUntreatedBean userUntreated);

        void onCourseStudyDetails(String sectionId);

        void returnDownloadVideoCount(List<DownloadVideoBean> list);

        void onStudyStatistics();

        void onHomework();

        void onDownload();

        void onGuide();

        void onCourseStudyRecord();

        void onCourseArrange();
    }
}
