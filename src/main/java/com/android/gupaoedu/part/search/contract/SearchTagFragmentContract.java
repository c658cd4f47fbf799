/*
 * Defines the three roles behind the search-tag screen. The view receives hot tags and history as
 * string lists and reacts to a finished clear. The view model exposes the matching loads and the
 * clear action, and the model returns each as an Observable. History leaves the model as
 * SearchHistoryBean items but reaches the view as strings.
 */
package com.android.gupaoedu.part.search.contract;

import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.databinding.FragmentSearchTagBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.List;

public class SearchTagFragmentContract {
    public interface View extends BaseMVVMView{
        void returnHistoryInfo(List<String> historyInfoList);
        /**
         * Result callback after a successful clear, separate from clearHistory, which asks for
         * one.
         */
        void clearHistorySucess();
        void returnHotInfo(List<String> stringList);
        /**
         * Called from the layout binding when its clear control is clicked.
         */
        void clearHistory();
    }

    public static abstract class ViewModel extends BaseViewModel<SearchTagFragmentContract.View, FragmentSearchTagBinding, Model>{

        public abstract void getHotInfo();
        public abstract void getHistoryInfo();
        public abstract void clearHistory();
    }

    public static abstract class Model extends BaseModel{
        public abstract Observable<List<String>> getHotInfo();

        public abstract Observable<List<SearchHistoryBean>> getHistoryInfo();

        public abstract Observable<Object> clearHistory();
    }
}
