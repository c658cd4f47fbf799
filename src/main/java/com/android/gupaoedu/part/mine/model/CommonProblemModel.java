/*
 * Fetches the list of common problems from the RetrofitJsonManager singleton's API service,
 * passing the caller's query map through unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CommonProblemContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CommonProblemModel extends CommonProblemContract.Model {
    @Override
    public Observable getCommonProblemList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        // No shared transformer is composed; the service's Observable is handed back directly.
        return manager.getApiService().getCommonProblemList(map);
    }
}
