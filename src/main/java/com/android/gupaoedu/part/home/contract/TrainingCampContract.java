/*
 * Declares empty roles for a training camp screen, binding the ViewModel through BaseViewModel's
 * type parameters to this View, ActivityTrainingCampBinding and this Model.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.ActivityTrainingCampBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class TrainingCampContract {
    public static abstract class ViewModel
            extends BaseViewModel<TrainingCampContract.View, ActivityTrainingCampBinding, TrainingCampContract.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BaseMVVMView {
    }
}
