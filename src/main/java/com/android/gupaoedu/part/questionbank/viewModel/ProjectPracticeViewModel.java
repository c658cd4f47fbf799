/*
 * View model for the project practice list. It does not subscribe itself: it returns the model's
 * list observable for the given query map and leaves subscription to the caller.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.part.questionbank.contract.ProjectPracticeContract;
import com.android.gupaoedu.part.questionbank.model.ProjectPracticeModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(ProjectPracticeModel.class)
public class ProjectPracticeViewModel extends ProjectPracticeContract.ViewModel {
    /**
     * 列表数据
     */
    @Override
    public Observable getQuestionPackageListData(Map<String,Object> map) {
       return mModel.getQuestionPackageListData(map);
    }

}
