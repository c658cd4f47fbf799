/*
 * Declares empty ViewModel, Model and View roles for a recycler page fragment, linked only by
 * BaseViewModel's type parameters to this View, FragmentHomeRecyclerPageBinding and this Model, so
 * their behaviour comes from the base types or subclasses.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentHomeRecyclerPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class HomeRecyclerPageFragmentContract {
    public static abstract class ViewModel
            extends BaseViewModel<HomeRecyclerPageFragmentContract.View, FragmentHomeRecyclerPageBinding, HomeRecyclerPageFragmentContract.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BaseMVVMView {
    }
}
