/*
 * Groups an empty View, Model and ViewModel for one screen; the ViewModel binds the other two to
 * ActivityBaseListBinding, and none of the three adds members of its own, so all behaviour comes
 * from the base classes.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CourseCatalogHomeworkListFragmentContract {
    public interface View extends BaseMVVMView {

    }

    public static abstract class Model extends BaseModel {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

    }
}
