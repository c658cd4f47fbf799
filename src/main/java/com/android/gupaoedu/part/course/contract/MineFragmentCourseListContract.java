/*
 * Declares the contract for a fragment listing the user's courses. The View adds nothing to its
 * paging base over Object data.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class MineFragmentCourseListContract {
    public interface View extends BasePageManageView<Object> {
    }

    public abstract static class Model extends BaseModel {
        public abstract Observable getCourseList();

    }

    /**
     * The unqualified View and Model in the type arguments resolve to this contract's own nested
     * types.
     */
    public abstract static class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {
        /**
         * Takes a parameter map and returns a raw Observable, while the Model's getCourseList
         * takes no arguments.
         */
        public abstract Observable getCourseList(Map<String, Object> map );

    }
}
