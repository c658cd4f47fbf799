/*
 * Declares empty roles for a trial-class fragment on FragmentHomeTrialClassBinding. The View
 * extends BasePageManageView with no type argument, so its page data type is left raw, unlike
 * contracts that supply a bean type.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentHomeTrialClassBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class HomeTrialClassContract {
    public static abstract class ViewModel
            extends BaseViewModel<HomeTrialClassContract.View, FragmentHomeTrialClassBinding, HomeTrialClassContract.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BasePageManageView {
    }
}
