/*
 * Declares member-less View, ViewModel and Model types for the learning-currency screen, binding
 * the ViewModel to ActivityLearningCurrencyBinding so the base MVVM classes provide everything.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityLearningCurrencyBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class LearningCurrencyContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityLearningCurrencyBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }

}
