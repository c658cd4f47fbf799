/*
 * Declares the View, Model and ViewModel of a course catalogue screen. The ViewModel takes typed
 * ids and beans from the screen, and the Model answers with RxJava Observables for download
 * chapters, a section's homework and section progress. The View gets two callbacks, one to prompt
 * class selection and one once download data is synchronised.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseStudySectionProgressBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CourseCatalogueFragmentContract {

    public interface View extends BaseMVVMView {

        void onShowCheckCourseSelectClass();

        void returnSynsDownloadDataSuccess();
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<List<DownloadChapterBean>> getDownloadTaskData(String courseCode, String classCode);

        public abstract Observable<MineHomeworkListBean> getStudyTaskHomework(long sectionId);

        /**
         * Progress is requested with a loose key-value map, so the ViewModel's separate course,
         * class, user and section ids need to be put into a map for this call.
         */
        public abstract Observable<List<CourseStudySectionProgressBean>> getSectionProgress(Map<String, Object> map);

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getStudyTaskHomework(long taskId, CourseTeachingMediaListBean courseTeachingMediaListBean);

        /**
         * Besides the four ids it receives the tree adapter and a row position, so the progress it
         * loads can be matched to the row that asked for it.
         */
        public abstract void getSectionProgress(TreeViewAdapter treeViewAdapter, int position, long courseId, long classId, long userId, long sectionId);

        public abstract void getDownloadListStatus(CourseOutlineBean courseOutlineBean);
    }

}
