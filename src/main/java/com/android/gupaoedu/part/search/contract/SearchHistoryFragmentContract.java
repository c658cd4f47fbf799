/*
 * Declares the search history fragment's types, with the view-model bound to
 * ActivityBaseListBinding. The view-model's clear methods return void, while the matching model
 * calls return Observable<Object>. The view-model's clearHistoryForId takes a list position and a
 * SearchHotHistoryBean.HistoryBean item alongside the keyword; the model's version takes only the
 * keyword.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class SearchHistoryFragmentContract {

    // view 层

    public interface View extends BaseMVVMView {

        /**
         * Callback for clearing all search history from the view.
         */
        void onDeleteAllHistory();

    }

    // ViewModel 层

    public static abstract class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        // 清空历史
        public abstract void clearAllHistory();

        // 清空对应的历史搜索
        public abstract void clearHistoryForId(int position, SearchHotHistoryBean.HistoryBean itemData, String keyword);

    }

    // data Model 层

    public static abstract class Model extends BaseModel {

        // 清空历史
        public abstract Observable<Object> clearHistory();

        // 清空对应的历史搜索
        public abstract Observable<Object> clearHistoryForId(String keyword);
    }
}
