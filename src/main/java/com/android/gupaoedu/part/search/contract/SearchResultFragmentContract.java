/*
 * Contract for search results: an empty view interface, a view model that records a query in
 * history, and a model whose write returns an RxJava Observable.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.databinding.ActivitySearchBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

public class SearchResultFragmentContract {
    public interface View extends BaseMVVMView{

    }

    public static abstract class ViewModel extends BaseViewModel<SearchResultFragmentContract.View, ActivitySearchBinding, Model>{

        public abstract void addSearchHistory(String  query);
    }

    public static abstract class Model extends BaseModel{

        /**
         * Emits Object, so the result carries no typed payload for subscribers.
         */
        public abstract Observable<Object> addSearchHistory(String query);
    }
}
