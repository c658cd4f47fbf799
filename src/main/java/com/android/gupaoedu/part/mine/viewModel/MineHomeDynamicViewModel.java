/*
 * Passes param straight through to MineHomeDynamicModel and returns the Observable as built there.
 * Subscription and error handling belong to the caller.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.MineHomeDynamicContract;
import com.android.gupaoedu.part.mine.model.MineHomeDynamicModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MineHomeDynamicModel.class)
public class MineHomeDynamicViewModel extends MineHomeDynamicContract.ViewModel {

    @Override
    public Observable getMineHomeDynamicList(Map<String, Object> param) {
        return mModel.getMineHomeDynamicList(param);
    }
}
