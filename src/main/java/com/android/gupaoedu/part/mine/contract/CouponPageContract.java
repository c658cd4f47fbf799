/*
 * Declares member-less View, ViewModel and Model types for the coupon page, with the ViewModel
 * bound to ActivityCouponPageBinding and all behaviour inherited from the base classes.
 */
package com.android.gupaoedu.part.mine.contract;

import com.android.gupaoedu.databinding.ActivityCouponPageBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CouponPageContract {

    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityCouponPageBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }

}
