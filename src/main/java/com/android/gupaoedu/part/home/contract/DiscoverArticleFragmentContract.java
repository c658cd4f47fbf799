/*
 * Binds the discover article fragment's View, which offers three no-argument handlers (onLocation,
 * onTech, onArticleTop), to an empty ViewModel and Model over FragmentDiscoverPageBinding.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class DiscoverArticleFragmentContract {
    public interface View extends BaseMVVMView{
        void onLocation();

        void onTech();

        void onArticleTop();
    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentDiscoverPageBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }
}
