/*
 * Declares the MVVM contract for a screen whose View receives two action callbacks; its ViewModel
 * and Model add no members to their base classes.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class BindPhoneContract2 {

    public interface View extends BaseMVVMView {
        void onFinishActivity();

        void onLoginPhone();
    }

    /**
     * Typed on the same binding class that most contracts in this package use.
     */
    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }
}
