/*
 * Fetches the list of collected answers from the RetrofitJsonManager singleton's API service,
 * passing the caller's query map through unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CollectionAnswerContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CollectionAnswerModel extends CollectionAnswerContract.Model {
    @Override
    public Observable getCollectionAnswerList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        // Returned as the service emits it, with no RxJavaHttpManager transformer composed.
        return manager.getApiService().getCollectionAnswerList(map);
    }
}
