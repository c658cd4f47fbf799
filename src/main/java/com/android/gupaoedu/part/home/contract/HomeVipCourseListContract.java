/*
 * Declares empty roles for a VIP course list, binding the ViewModel through BaseViewModel's type
 * parameters to this View, ActivityHomeSelectedBinding and this Model, with no members added.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.ActivityHomeSelectedBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class HomeVipCourseListContract {
    public static abstract class ViewModel
            extends BaseViewModel<HomeVipCourseListContract.View, ActivityHomeSelectedBinding, HomeVipCourseListContract.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BaseMVVMView {
    }
}
