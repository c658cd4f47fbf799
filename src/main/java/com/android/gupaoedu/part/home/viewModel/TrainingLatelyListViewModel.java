/*
 * Binds TrainingLatelyListModel through @CreateModel and forwards list queries to it, returning
 * the model's Observable unsubscribed so the caller subscribes and handles the results.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.TrainingLatelyListContract;
import com.android.gupaoedu.part.home.model.TrainingLatelyListModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(TrainingLatelyListModel.class)
public class TrainingLatelyListViewModel extends TrainingLatelyListContract.ViewModel {

    @Override
    public Observable getTrainingLatelyList(Map<String, Object> hashMap) {
        return mModel.getTrainingLatelyList(hashMap);
    }
}
