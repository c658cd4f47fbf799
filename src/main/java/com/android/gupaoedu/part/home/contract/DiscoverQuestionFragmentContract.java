/*
 * Groups a View with three no-argument handlers, onAllCategory, onLocation and onTech, with an
 * empty ViewModel and Model bound to FragmentDiscoverPageBinding; no data methods are declared, so
 * the contract carries user-action callbacks only.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class DiscoverQuestionFragmentContract {
    public interface View extends BaseMVVMView{
        void onAllCategory();
        void onLocation();
        void onTech();
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentDiscoverPageBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }
}
