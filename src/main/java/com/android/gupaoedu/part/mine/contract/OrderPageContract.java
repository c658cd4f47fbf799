/*
 * Declares empty View, Model and ViewModel types for the order page, tying its ViewModel to the
 * activity's generated binding and to this View and Model through the generic base class.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityOrderPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

/**
 * No members yet; anything added to View or Model becomes visible to the ViewModel through its
 * type parameters.
 */
public class OrderPageContract {

    /*********************************************************** View ***********************************************************/
    public interface View extends BaseMVVMView {

    }

    /*********************************************************** Model ***********************************************************/
    public static abstract class Model extends BaseModel {

    }

    /*********************************************************** ViewModel ***********************************************************/
    public static abstract class ViewModel extends BaseViewModel<OrderPageContract.View, ActivityOrderPageBinding, OrderPageContract.Model> {

    }
}
