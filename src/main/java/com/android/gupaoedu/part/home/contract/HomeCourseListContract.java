/*
 * Declares the course list contract: the Model's getQualityLessonList maps a parameter map to an
 * Observable of BaseRequestData wrapping BaseListData of HomeCourseListBean, while the ViewModel's
 * same-named method returns an untyped Observable, dropping the element type at that layer. The
 * View declares no callbacks, leaving results to subscribers.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class HomeCourseListContract {
    public interface View extends BaseMVVMView {

    }

    public static abstract class ViewModel extends BaseViewModel<View, FragmentBaseListBinding, Model> {
        public abstract Observable getQualityLessonList(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {
        public abstract Observable<BaseRequestData<BaseListData<HomeCourseListBean>>> getQualityLessonList(Map<String, Object> params);
    }
}
