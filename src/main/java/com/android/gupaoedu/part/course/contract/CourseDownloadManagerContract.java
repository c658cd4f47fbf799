/*
 * Declares the contract of a download manager screen that pages a list of DownloadCourseBean,
 * which the Model loads as an Observable. Deletion goes in through deleteDownloadCourseList and
 * comes back through returnDeleteDownloadCourseList with a list of the same type.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public class CourseDownloadManagerContract {

    public interface View extends BasePageManageView<List<DownloadCourseBean>> {

        void returnDeleteDownloadCourseList(List<DownloadCourseBean> data);

        void delete();
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<List<DownloadCourseBean>> getDownloadCourseData();

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {
        public abstract void deleteDownloadCourseList(List<DownloadCourseBean> list);

        public abstract void getDownloadCourseData();
    }

}
