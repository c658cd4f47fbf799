/*
 * Declares a screen whose view-model binds the shared base list layout; the view and model add no
 * members, and the view-model only fixes its base's view, binding and model types.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class QuestionBankCompanyContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }

}
