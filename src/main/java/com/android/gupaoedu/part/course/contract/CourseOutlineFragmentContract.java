/*
 * Declares the contract of a course outline fragment. Through the Model's Observables, the
 * ViewModel loads the outline, the study record by outline, the homework for a teaching media item
 * and section progress. The View receives the outline and the study record, handles class and
 * section picks, and can refresh its tree.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseStudySectionProgressBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseOutlineFragmentContract {

    public interface View extends BasePageManageView<Object> {

        void onRefreshAdapterTree();

        void onCheckClass(int id, CourseOutlineBean mBean);

        void checkClass(String classCode);

        void onCheckSection(int id, CourseTeachingMediaListBean mBean);

        void returnStudyRecordByOutline(StudyRecordByOutlineBean data);

        void returnCourseOutlineBean(CourseOutlineBean courseOutlineBean, String noNet);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> stringObjectMap);

        public abstract Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params);

        /**
         * Takes a course code and a class code as strings, the same shape as the catalogue
         * contract's download query.
         */
        public abstract Observable<List<DownloadChapterBean>> getDownloadTaskData(String localCourseCode, String mCurrentClassCode);

        public abstract Observable<MineHomeworkListBean> getStudyTaskHomework(long courseTeachingMediaCode);

        public abstract Observable<List<CourseStudySectionProgressBean>> getSectionProgress(Map<String, Object> params);

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getCourseOutline(Map<String, Object> stringObjectMap);

        public abstract void getStudyRecordByOutline(Map<String, Object> params);

        public abstract void handExpandListPositionData(CourseOutlineBean item);

        /**
         * This version takes the outline bean and the media item along with the id, while the
         * Model's version needs only one long.
         */
        public abstract void getStudyTaskHomework(CourseOutlineBean mDataList, long id, CourseTeachingMediaListBean item2);

        /**
         * The class and study entity ids are passed as longs, next to the list adapter and a row
         * position.
         */
        public abstract void getSectionProgress(CourseOutlineBean courseOutlineBean, long mCurrentClassCode, long studyEntityCode, MultiTypeBindingAdapter single, int position);
    }

}
