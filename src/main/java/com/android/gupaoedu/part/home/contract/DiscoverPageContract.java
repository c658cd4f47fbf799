/*
 * Pairs a View whose only callback is onSearch with an empty ViewModel and Model, typed over
 * FragmentDiscoverPageBinding like the other discover contracts.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class DiscoverPageContract {
    public interface View extends BaseMVVMView{
        void onSearch();
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentDiscoverPageBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }
}
