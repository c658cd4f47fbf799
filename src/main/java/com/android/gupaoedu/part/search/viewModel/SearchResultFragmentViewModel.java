/*
 * Forwards a keyword from the search-result screen to its model, which stores it as search
 * history. The model class is chosen by the CreateModel annotation.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.part.search.contract.SearchResultFragmentContract;
import com.android.gupaoedu.part.search.model.SearchResultFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;

@CreateModel(SearchResultFragmentModel.class)
public class SearchResultFragmentViewModel extends SearchResultFragmentContract.ViewModel {

    @Override
    public void addSearchHistory(String history) {
        // The observer overrides nothing, so the stored result is not read here.
        mModel.addSearchHistory(history)
                .subscribe(new CommonObserver<Object>() {

                });
    }
}
