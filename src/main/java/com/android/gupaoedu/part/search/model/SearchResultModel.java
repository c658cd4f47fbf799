/*
 * Empty model whose behavior comes entirely from SearchResultContract.Model.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.SearchResultContract;

public class SearchResultModel extends SearchResultContract.Model {
}
