/*
 * Passes search-result list queries straight to SearchResultListFragmentModel, which the
 * CreateModel annotation binds as mModel.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.part.search.contract.SearchResultListFragmentContract;
import com.android.gupaoedu.part.search.model.SearchResultListFragmentModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(SearchResultListFragmentModel.class)
public class SearchResultListFragmentViewModel extends SearchResultListFragmentContract.ViewModel {

    /**
     * Returns the model's Observable as is. The caller subscribes and handles the results.
     */
    @Override
    public Observable search(Map<String, Object> map) {
        return ((SearchResultListFragmentContract.Model) mModel).search(map);
    }

}
