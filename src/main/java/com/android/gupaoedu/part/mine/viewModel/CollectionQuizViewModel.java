/*
 * Delegates the collected-quiz list request to the model with the caller's map untouched. It
 * returns the Observable unsubscribed, leaving subscription, threading and error handling to the
 * caller.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CollectionQuizContract;
import com.android.gupaoedu.part.mine.model.CollectionQuizModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CollectionQuizModel.class)
public class CollectionQuizViewModel extends CollectionQuizContract.ViewModel {

    @Override
    public Observable getCollectionQuizList(Map<String, Object> map) {
        return mModel.getCollectionQuizList(map);
    }
}
