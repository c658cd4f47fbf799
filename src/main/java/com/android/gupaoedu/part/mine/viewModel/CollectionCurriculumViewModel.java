/*
 * Forwards the query map unchanged to CollectionCurriculumModel and returns the resulting
 * Observable as-is. Nothing runs until the caller subscribes, and the caller handles success and
 * errors for the collected-course list.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CollectionCurriculumContract;
import com.android.gupaoedu.part.mine.model.CollectionCurriculumModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CollectionCurriculumModel.class)
public class CollectionCurriculumViewModel extends CollectionCurriculumContract.ViewModel {

    @Override
    public Observable getCollectionCurriculumList(Map<String, Object> map) {
        return mModel.getCollectionCurriculumList(map);
    }
}
