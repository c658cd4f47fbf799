/*
 * Drives the search-tag screen by asking the model for history or a clear and subscribing with a
 * ProgressObserver. Results go back to the view through returnHistoryInfo or clearHistorySucess.
 * The model instance comes from the CreateModel annotation.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.part.search.contract.SearchTagFragmentContract;
import com.android.gupaoedu.part.search.model.SearchTagFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.ArrayList;
import java.util.List;

@CreateModel(SearchTagFragmentModel.class)
public class SearchTagFragmentViewModel extends SearchTagFragmentContract.ViewModel {

    @Override
    public void getHistoryInfo() {
        mModel.getHistoryInfo()
                .subscribe(new ProgressObserver<List<SearchHistoryBean>>(false, this) {
                    @Override
                    public void _onNext(List<SearchHistoryBean> list) {
                        // Keeps only each bean's keyword, in list order, so the view receives
                        // plain strings; an empty list gives an empty result.
                        List<String> info = new ArrayList<>();
                        for (SearchHistoryBean bean : list) {
                            info.add(bean.getKeyWord());
                        }
                        mView.returnHistoryInfo(info);
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);
                        // On failure the view gets null rather than an empty list, so it must
                        // handle both.
                        mView.returnHistoryInfo(null);
                    }
                });
    }

    @Override
    public void getHotInfo() {

    }

    @Override
    public void clearHistory() {
        mModel.clearHistory()
                .subscribe(new ProgressObserver<Object>(true, this) {
                    @Override
                    public void _onNext(Object o) {
                        // Called for every emitted value; the model's clear stream emits once.
                        mView.clearHistorySucess();
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        super._onError(msg, errorCode);
                    }
                });
    }
}
