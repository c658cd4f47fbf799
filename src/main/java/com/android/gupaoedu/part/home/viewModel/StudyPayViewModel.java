/*
 * Binds StudyPayModel through @CreateModel and forwards the user's course-list query to it,
 * returning the model's Observable unsubscribed for the caller to handle.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.StudyPayContract;
import com.android.gupaoedu.part.home.model.StudyPayModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(StudyPayModel.class)
public class StudyPayViewModel extends StudyPayContract.ViewModel {


    @Override
    public Observable getMyCouserList(Map<String, Object> hashMap) {
        return mModel.getMyCouserList(hashMap);
    }
}
