/*
 * Data source for the user's collected questions. The list comes back as the raw API observable
 * built from the caller's map, while removal takes only the item id and goes through
 * RxJavaHttpManager.applyTransformer before it is returned.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionsCollectionContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionsCollectionModel extends QuestionsCollectionContract.Model  {

    @Override
    public Observable getListData(Map<String, Object> map) {
        return RetrofitJsonManager.getInstance().getApiService().getUserQuestionsCollection(map);
    }

    @Override
    public Observable<Object> deleteQuestionCollection(long id) {
        return RetrofitJsonManager.getInstance().getApiService().deleteQuestionCollection(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
