/*
 * Fetches the list of collected quizzes from the RetrofitJsonManager singleton's API service,
 * passing the caller's query map through unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.CollectionQuizContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class CollectionQuizModel extends CollectionQuizContract.Model {
    @Override
    public Observable getCollectionQuizList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        // Returned without any RxJavaHttpManager transformer, so the caller gets the service's
        // emission directly.
        return manager.getApiService().getCollectionQuizList(map);
    }
}
