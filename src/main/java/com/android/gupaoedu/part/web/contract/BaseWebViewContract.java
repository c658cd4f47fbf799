/*
 * Groups the web-view screen's view interface, abstract view-model and abstract model, binding the
 * view-model's generic parameters to this View, ActivityBaseWebviewBinding and this Model.
 */
package com.android.gupaoedu.part.web.contract;

import com.android.gupaoedu.databinding.ActivityBaseWebviewBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class BaseWebViewContract {
    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<BaseWebViewContract.View, ActivityBaseWebviewBinding, Model> {

    }

    public static abstract class Model extends BaseModel {

    }
}
