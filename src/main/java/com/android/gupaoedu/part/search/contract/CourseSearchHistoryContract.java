/*
 * Declares the view, view-model and model types for the course search history fragment, with the
 * view-model bound to FragmentCourseSearchHistoryBinding and neither abstract class adding
 * members.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.databinding.FragmentCourseSearchHistoryBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CourseSearchHistoryContract {

    // view 层

    public interface View extends BaseMVVMView {

        /**
         * CourseSearchHistoryFragment implements this by clearing stored history and hiding the
         * history section.
         */
        void onDeleteAllHistory();
    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, FragmentCourseSearchHistoryBinding, Model> {

    }

    // data Model 层

    public static abstract class Model extends BaseModel {

    }


}
