/*
 * Returns the model's curriculum-list Observable for the given map, unchanged and unsubscribed.
 * Whoever calls it controls when the request runs and how failures are handled.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.MineHomeCurriculumContract;
import com.android.gupaoedu.part.mine.model.MineHomeCurriculumModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MineHomeCurriculumModel.class)
public class MineHomeCurriculumViewModel extends MineHomeCurriculumContract.ViewModel {

    @Override
    public Observable getMineHomeCurriculumList(Map<String, Object> map) {
        return mModel.getMineHomeCurriculumList(map);
    }
}
