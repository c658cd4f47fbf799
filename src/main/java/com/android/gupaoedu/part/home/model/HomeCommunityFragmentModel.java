/*
 * Loads home community data by forwarding the parameter map to the RetrofitGPerManager service and
 * returning its raw Observable; the contract it implements lives in the viewModel package.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.manager.RetrofitGPerManager;
import com.android.gupaoedu.part.home.viewModel.HomeCommunityFragmentContract;

import io.reactivex.Observable;

import java.util.Map;

public class HomeCommunityFragmentModel extends HomeCommunityFragmentContract.Model {
    @Override
    public Observable getListData(Map<String, Object> params) {
        return RetrofitGPerManager.getInstance().getApiService().getHomeCommunityData(params);
    }
}
