/*
 * Declares empty View, Model and ViewModel types for the tidings page, binding its ViewModel to
 * the activity's generated binding class and to this View and Model.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityTidingsPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

/**
 * The View adds nothing to the base MVVM view, so the page relies only on what it inherits from
 * the base types.
 */
public class TidingsPageContract {

    /*********************************************************** View ***********************************************************/
    public interface View extends BaseMVVMView {

    }

    /*********************************************************** Model ***********************************************************/
    public static abstract class Model extends BaseModel {

    }

    /*********************************************************** ViewModel ***********************************************************/
    public static abstract class ViewModel extends BaseViewModel<TidingsPageContract.View, ActivityTidingsPageBinding, TidingsPageContract.Model> {

    }
}
