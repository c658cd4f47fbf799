/*
 * Declares the roles for a study page fragment whose View takes StudyCenterBean as its page data
 * type, the same type Model.getStudyCenterData emits. The ViewModel's void loaders pair with Model
 * methods returning typed Observables. getMyCouserList is the only method that both the ViewModel
 * and the Model return as an untyped Observable. The View adds callbacks for the current course
 * record and for StudyCenterHeadBean head data, plus navigation handlers.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.StudyCenterBean;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.databinding.FragmentStudyPageBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class StudyPageContract {
    public static abstract class ViewModel
            extends BaseViewModel<StudyPageContract.View, FragmentStudyPageBinding, StudyPageContract.Model> {

        public abstract void getStudyCenterData();

        public abstract void getStudyCurrentCourse();

        /**
         * Returns void while the Model method of the same name returns a BaseListData of
         * HomeCourseListBean, so the list is not handed back to the caller.
         */
        public abstract void getPayCourseList(Map<String, Object> map);

        /**
         * Both this and the Model method are untyped, so the element type is fixed only by the
         * implementations.
         */
        public abstract Observable getMyCouserList(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable<StudyCenterBean> getStudyCenterData();

        public abstract Observable<CourseOutlineBean.LastStudyRecordBean> getStudyCurrentCourse(Map<String, Object> map);

        public abstract Observable<BaseListData<HomeCourseListBean>> getPayCourseList(Map<String, Object> map);

        public abstract Observable getMyCouserList(Map<String, Object> map);
    }

    /**
     * The head data arrives separately as StudyCenterHeadBean through returnStudyHeadData, a
     * different type from the StudyCenterBean page data.
     */
    public interface View extends BasePageManageView<StudyCenterBean> {
        void returnStudyCurrentCourse(CourseOutlineBean.LastStudyRecordBean studyRecordBean);

        void returnStudyHeadData(StudyCenterHeadBean studyCenterBean);

        /**
         * 查看全部
         */
        void onSeeWhole();

        /**
         * 进入课程
         *
         * @param sectionId
         */
        void onCourseStudyDetails(String sectionId);

        /**
         * 进入课程
         */
        void onCourse();

        /**
         * 进入作业
         */
        void onHomework();

        /**
         * 查看下载列表
         */
        void onDownload();
    }
}
