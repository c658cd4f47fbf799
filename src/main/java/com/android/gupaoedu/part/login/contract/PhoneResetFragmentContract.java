/*
 * Declares a contract whose View adds two action callbacks and whose Model adds nothing.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class PhoneResetFragmentContract {

    public interface View extends BaseMVVMView {


        void onDismissFragment();

        void onResetPhone();
    }

    public static abstract class Model extends BaseModel {

    }

    /**
     * Its type arguments are LoginContract.View and LoginContract.Model rather than the nested
     * View and Model above, so subclasses are typed against the login screen's interfaces.
     */
    public static abstract class ViewModel extends BaseViewModel<LoginContract.View, ActivityBaseListBinding, LoginContract.Model> {

    }
}
