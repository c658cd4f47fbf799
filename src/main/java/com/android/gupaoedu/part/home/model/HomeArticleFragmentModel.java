/*
 * Loads a page of home article data by forwarding the parameter map to the RetrofitGPerManager
 * service and returning its untransformed Observable to the caller.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.manager.RetrofitGPerManager;
import com.android.gupaoedu.part.home.contract.HomeArticleFragmentContract;

import io.reactivex.Observable;

import java.util.Map;

public class HomeArticleFragmentModel extends HomeArticleFragmentContract.Model {
    @Override
    public Observable getListData(Map<String, Object> params) {
        return RetrofitGPerManager.getInstance().getApiService().getHomeArticleData(params);
    }
}
