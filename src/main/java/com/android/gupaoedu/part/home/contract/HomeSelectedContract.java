/*
 * Declares empty roles for a selected-content screen, tying the ViewModel through BaseViewModel's
 * type parameters to this View, ActivityHomeSelectedBinding and this Model, with nothing added to
 * the base types.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.ActivityHomeSelectedBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class HomeSelectedContract {
    public static abstract class ViewModel
            extends BaseViewModel<HomeSelectedContract.View, ActivityHomeSelectedBinding, HomeSelectedContract.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BaseMVVMView {
    }
}
