/*
 * Loads the user's question package list by forwarding the parameter map to
 * getUserQuestionPackageListData on the JSON service and returning its raw Observable.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.StudyCenterQuestionBankContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class StudyCenterQuestionBankModel extends StudyCenterQuestionBankContract.Model {
    @Override
    public Observable getPackageListData(Map<String, Object> params) {
        return RetrofitJsonManager.getInstance().getApiService().getUserQuestionPackageListData(params);
    }
}
