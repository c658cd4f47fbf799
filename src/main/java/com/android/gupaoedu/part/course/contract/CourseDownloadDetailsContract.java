/*
 * Declares the contract of a download details screen. Its View, a page manager of plain Objects,
 * offers actions to download more and to start every download, while the Model and ViewModel add
 * nothing.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CourseDownloadDetailsContract {

    public interface View extends BasePageManageView<Object> {
        void onDownloadMore();

        void onStartDownloadAll();
    }

    public static abstract class Model extends BaseModel {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

    }

}
