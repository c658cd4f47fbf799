/*
 * Declares empty view, view-model and model types for a search result screen; the view-model is
 * bound to FragmentCourseSearchResultBinding, and none of the three types adds members to its base
 * type.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.databinding.FragmentCourseSearchResultBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class SearchResultContract {


    // view 层

    public interface View extends BaseMVVMView{
    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, FragmentCourseSearchResultBinding, Model> {

    }

    // data Model 层

    public static abstract class Model extends BaseModel {

    }

}
