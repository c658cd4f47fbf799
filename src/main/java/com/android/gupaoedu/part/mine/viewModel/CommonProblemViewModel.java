/*
 * Returns the model's common-problem list Observable for the given query map. No subscription
 * happens here, so the request only starts when the caller subscribes.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.CommonProblemContract;
import com.android.gupaoedu.part.mine.model.CommonProblemModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(CommonProblemModel.class)
public class CommonProblemViewModel extends CommonProblemContract.ViewModel {

    @Override
    public Observable getCommonProblemList(Map<String, Object> map) {
        return mModel.getCommonProblemList(map);
    }
}
