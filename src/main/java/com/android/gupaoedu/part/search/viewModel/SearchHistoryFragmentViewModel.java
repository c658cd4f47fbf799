/*
 * Sends the two history-deletion requests of the search history screen through the bound model:
 * one clears everything, the other clears a single entry by id. Both subscribe with a
 * ProgressObserver built from false and this. Both ignore the response: success does nothing here,
 * and errors get only the observer's base handling, so this class never updates the view.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract;
import com.android.gupaoedu.part.search.model.SearchHistoryFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(SearchHistoryFragmentModel.class)
public class SearchHistoryFragmentViewModel extends SearchHistoryFragmentContract.ViewModel {

    /**
     * Clears the whole search history. Nothing is reported back on success, so any list refresh
     * must happen in the caller.
     */
    @Override
    public void clearAllHistory() {
        ((SearchHistoryFragmentContract.Model) mModel).clearHistory()
                .subscribe(new ProgressObserver<Object>(false, this) {

                    // Only the base observer's error handling runs; no error state is pushed to
                    // the view.
                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                    }

                    @Override
                    public void _onNext(Object baseResponse) {

                    }
                });
    }

    /**
     * Deletes one history entry, sending only historyId to the model.
     */
    @Override
    public void clearHistoryForId(int position, SearchHotHistoryBean.HistoryBean historyBean, String historyId) {
        ((SearchHistoryFragmentContract.Model) mModel).clearHistoryForId(historyId)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    // Same as the clear-all error path: base handling only.
                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        super._onError(errorMsg, errorCode);
                    }

                    @Override
                    public void _onNext(Object baseResponse) {

                    }
                });
    }
}
