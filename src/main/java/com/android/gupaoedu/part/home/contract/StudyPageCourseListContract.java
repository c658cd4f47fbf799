/*
 * Declares the roles for a course list on FragmentBaseListBinding, where the ViewModel and the
 * Model both take a String-keyed map to fetch the list and the View adds nothing to BaseMVVMView.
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

public class StudyPageCourseListContract {
    public static abstract class ViewModel
            extends BaseViewModel<StudyPageCourseListContract.View, FragmentBaseListBinding, StudyPageCourseListContract.Model> {

        /**
         * Untyped here, though the Model method of the same name is typed, so callers of the
         * ViewModel lose the element type.
         */
        public abstract Observable getCourseList(Map<String, Object> map);
    }

    public static abstract class Model extends BaseModel {
        /**
         * Each emitted item is a BaseRequestData wrapping a BaseListData of HomeCourseListBean,
         * one level deeper than the BaseListData other Model methods emit directly.
         */
        public abstract Observable<BaseRequestData<BaseListData<HomeCourseListBean>>> getCourseList(Map<String, Object> map);
    }

    public interface View extends BaseMVVMView {
    }
}
