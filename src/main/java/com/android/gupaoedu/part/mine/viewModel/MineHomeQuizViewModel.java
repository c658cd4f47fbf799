/*
 * Delegates the quiz-list query to MineHomeQuizModel and returns the Observable unsubscribed. The
 * request starts only when the caller subscribes.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.MineHomeQuizContract;
import com.android.gupaoedu.part.mine.model.MineHomeQuizModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(MineHomeQuizModel.class)
public class MineHomeQuizViewModel extends MineHomeQuizContract.ViewModel {

    @Override
    public Observable getMineHomeQuizList(Map<String, Object> map) {
        return mModel.getMineHomeQuizList(map);
    }
}
