/*
 * Saves a searched keyword through SearchHistoryDaoUtils and returns that write as the contract's
 * Observable.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.db.SearchHistoryDaoUtils;
import com.android.gupaoedu.part.search.contract.SearchResultFragmentContract;

import io.reactivex.Observable;

/**
 * Search result page: a searched keyword goes into the local search-history table, which the tag
 * page reads back as history.
 */
public class SearchResultFragmentModel extends SearchResultFragmentContract.Model {

    @Override
    public Observable<Object> addSearchHistory(String query) {
        // cast only retypes the stream to Observable<Object>; every emitted item is an Object, so
        // it cannot fail.
        return SearchHistoryDaoUtils.addSearchHistory(query).cast(Object.class);
    }
}
