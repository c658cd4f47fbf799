/*
 * Declares the search screen's types. The view is a BasePageManageView parameterised on
 * SearchHotHistoryBean. The model returns hot words and history as an
 * Observable<SearchHotHistoryBean>. The view-model's searchHotHistory returns void, so its result
 * does not travel back through a return value.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class SearchContract {

    // view 层

    public interface View extends BasePageManageView<SearchHotHistoryBean>{


        /**
         * Search callback the view declares in addition to its page-manage base.
         */
        void onSearch();

    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        // 获取热词、搜索历史
        public abstract void searchHotHistory();

    }

    // data Model 层

    public static abstract class Model extends BaseModel {

        // 获取热词、搜索历史
        public abstract Observable<SearchHotHistoryBean> searchHotHistory();

    }

}
