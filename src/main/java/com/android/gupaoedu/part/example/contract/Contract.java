/*
 * Groups the example screen's MVVM types: a View interface and abstract ViewModel and Model
 * classes, none with members. The ViewModel is typed by that View, ActivityBaseListBinding and
 * Model.
 */
package com.android.gupaoedu.part.example.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class Contract {
    public interface View extends BaseMVVMView {
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {
    }

    public static abstract class Model extends BaseModel {
    }
}
