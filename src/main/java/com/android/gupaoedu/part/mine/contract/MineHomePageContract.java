/*
 * Declares the MVVM types for the personal home page; the View adds only an onEdit handler, and
 * the ViewModel and Model add nothing beyond their bases.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityMineHomePageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class MineHomePageContract {

    public interface View extends BaseMVVMView {

        void onEdit();

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityMineHomePageBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }

}
