/*
 * Forwards the query map to MineHomeAnswerModel and returns its Observable without subscribing.
 * The caller starts the answer-list request and deals with its results and errors.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.MineHomeAnswerContract;
import com.android.gupaoedu.part.mine.model.MineHomeAnswerModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MineHomeAnswerModel.class)
public class MineHomeAnswerViewModel extends MineHomeAnswerContract.ViewModel {

    @Override
    public Observable getMineHomeAnswerList(Map<String, Object> map) {
        return mModel.getMineHomeAnswerList(map);
    }
}
