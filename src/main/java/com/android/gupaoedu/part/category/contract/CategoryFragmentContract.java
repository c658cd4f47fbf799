/*
 * MVVM contract for the category screen. The View shows a paged List of CourseCategoryBean, the
 * Model supplies that list as an Observable with no parameters, and the ViewModel starts the load
 * given a class id.
 */
package com.android.gupaoedu.part.category.contract;

import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.databinding.FragmentCategoryBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public class CategoryFragmentContract {

    public interface View extends BasePageManageView<List<CourseCategoryBean>> {

    }

    public static abstract class Model extends BaseModel{
        public abstract Observable<List<CourseCategoryBean>> getCourseCategoryList();

    }

    public static abstract class ViewModel extends BaseViewModel<View,FragmentCategoryBinding, Model> {

        public abstract void getCourseCategoryList(long classId);
    }

}
