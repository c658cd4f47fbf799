/*
 * Declares an empty MVVM contract: the View, Model and ViewModel add nothing to their base types,
 * so any behaviour comes from the base classes or from subclasses.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class LoginImageCaptchaContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class Model extends BaseModel {

    }

    public static abstract class ViewModel extends BaseViewModel<LoginImageCaptchaContract.View, ActivityBaseListBinding, Model> {

    }
}
