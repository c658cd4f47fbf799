/*
 * Declares the course search result screen's types. The view-model and model each declare a search
 * call that returns a raw Observable. The view-model's version takes a SearchParamsBean beside the
 * request map, while the model's version takes only the map.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.FragmentCourseSearchResultBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class CourseSearchResultContract {


    // view 层

    public interface View extends BaseMVVMView{


        /**
         * The view must implement these three no-argument callbacks; none of them carries data.
         */
        void onScreen();

        void onAllCategories();

        void onSuit();

    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, FragmentCourseSearchResultBinding, Model> {

        // 搜索数据
        public abstract Observable getSearchResultList(Map<String, Object> param, SearchParamsBean paramsBean);

    }

    // data Model 层

    public static abstract class Model extends BaseModel {

        // 搜索数据
        public abstract Observable getSearchResultList(Map<String, Object> param);

    }

}
