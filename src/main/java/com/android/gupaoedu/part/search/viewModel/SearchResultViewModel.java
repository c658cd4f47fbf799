/*
 * Empty view model for the search result screen, bound to SearchResultModel through the
 * CreateModel annotation.
 */
package com.android.gupaoedu.part.search.viewModel;

import com.android.gupaoedu.part.search.contract.SearchResultContract;
import com.android.gupaoedu.part.search.model.SearchResultModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(SearchResultModel.class)
public class SearchResultViewModel extends SearchResultContract.ViewModel {

}
