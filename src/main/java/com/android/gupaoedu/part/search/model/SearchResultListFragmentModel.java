/*
 * Sends the search map to the question-bank category question-list endpoint and returns an untyped
 * Observable. SearchResultListFragment builds that map with searchName and an empty data map.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.SearchResultListFragmentContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class SearchResultListFragmentModel extends SearchResultListFragmentContract.Model {
    @Override
    public Observable search(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getQuestionBankCategoryQuestionList(map);
    }
}
