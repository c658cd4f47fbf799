/*
 * Groups a View that pages plain Objects with an empty Model and an empty ViewModel bound to
 * ActivityBaseListBinding; only the base classes supply behaviour.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class CourseHomeworkDetailsContract {
    public interface View extends BasePageManageView<Object> {

    }

    public static abstract class Model extends BaseModel {

    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

    }
}
