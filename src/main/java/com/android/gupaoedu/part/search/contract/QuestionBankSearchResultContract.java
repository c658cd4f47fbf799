/*
 * Declares the question bank search result screen's types. The view-model reuses
 * FragmentCourseSearchResultBinding, and the View adds nothing to BaseMVVMView. The view-model and
 * model both declare getPackageListData, which takes the same parameter map and returns an untyped
 * Observable.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.databinding.FragmentCourseSearchResultBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionBankSearchResultContract {


    // view 层

    public interface View extends BaseMVVMView{


    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, FragmentCourseSearchResultBinding, Model> {

        // 搜索数据
        public abstract Observable getPackageListData(Map<String, Object> param);


    }

    // data Model 层

    public static abstract class Model extends BaseModel {

        // 搜索数据
        public abstract Observable getPackageListData(Map<String, Object> param);


    }

}
