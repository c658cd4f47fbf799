/*
 * Declares an empty MVVM contract for the live course-arrangement fragment: the view, view model
 * and model add no members to their base types, and the view model is bound to
 * FragmentCourseLiveArrangeBinding.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.databinding.FragmentCourseLiveArrangeBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CourseLiveArrangeContract {
    public interface View extends BaseMVVMView{

    }

    public static abstract class ViewModel extends BaseViewModel<View,FragmentCourseLiveArrangeBinding,Model>{

    }

    public static abstract class Model extends BaseModel{

    }
}
