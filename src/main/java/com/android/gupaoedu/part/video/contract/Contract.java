/*
 * Fixes the generic types of the base view, view-model and model classes for a screen bound to
 * ActivityBaseListBinding; none of the three nested types adds any members.
 */
package com.android.gupaoedu.part.video.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class Contract {
    public interface View extends BaseMVVMView {

    }

    public abstract static class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

    }

    public abstract static class Model extends BaseModel {

    }
}
