/*
 * Passes the caller's query map straight to the model and returns its Observable without
 * subscribing. The caller therefore owns subscribing to the collected-answer list and handling its
 * results and errors.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CollectionAnswerContract;
import com.android.gupaoedu.part.mine.model.CollectionAnswerModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CollectionAnswerModel.class)
public class CollectionAnswerViewModel extends CollectionAnswerContract.ViewModel {

    @Override
    public Observable getCollectionAnswerList(Map<String, Object> map) {
        return mModel.getCollectionAnswerList(map);
    }
}
