/*
 * Groups the view, view-model and model types for a course search screen; the view-model binds
 * ActivityBaseListBinding and is typed on this contract's own View and Model.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CourseSearchContract {

    // view 层

    public interface View extends BasePageManageView {

        /**
         * The one callback this view declares on top of BasePageManageView.
         */
        void onSearch();
    }

    // ViewModel

    public static abstract class ViewModel extends BaseViewModel<CourseSearchContract.View, ActivityBaseListBinding, Model> {


    }

    // data Model 层

    public static abstract class Model extends BaseModel {
    }

}
