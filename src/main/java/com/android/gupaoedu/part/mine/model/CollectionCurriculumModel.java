/*
 * Fetches the list of collected courses from the RetrofitJsonManager singleton's API service,
 * passing the caller's query map through unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CollectionCurriculumContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CollectionCurriculumModel extends CollectionCurriculumContract.Model {
    @Override
    public Observable getCollectionCurriculumList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        // Unlike the account models, no shared transformer is applied here; the service's
        // Observable goes straight back.
        return manager.getApiService().getCollectionCurriculumList(map);
    }
}
