/*
 * Binds StudyCenterQuestionBankModel through @CreateModel and forwards package-list requests to
 * it, returning the model's Observable unsubscribed so the caller controls when the request runs
 * and how results are handled.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.part.home.contract.StudyCenterQuestionBankContract;
import com.android.gupaoedu.part.home.model.StudyCenterQuestionBankModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

import io.reactivex.Observable;

import java.util.Map;

@CreateModel(StudyCenterQuestionBankModel.class)
public class StudyCenterQuestionBankViewModel extends StudyCenterQuestionBankContract.ViewModel {

    @Override
    public Observable getPackageListData(Map<String, Object> hashMap) {
        return mModel.getPackageListData(hashMap);
    }
}
