/*
 * Declares the search result list types. The view-model and model both declare search, which takes
 * a parameter map and returns an untyped Observable. The view adds one error callback.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class SearchResultListFragmentContract {


    // view 层

    public interface View extends BaseMVVMView{

        /**
         * Takes a message and a numeric error code; this contract does not define which codes
         * occur.
         */
        void returnSearchResultDataError(String msg, int errorCode);

    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        // 搜索数据
        public abstract  Observable search(Map<String, Object> param);
    }

    // data Model 层

    public static abstract class Model extends BaseModel {

        // 搜索数据
        public abstract  Observable search(Map<String, Object> param);
    }

}
