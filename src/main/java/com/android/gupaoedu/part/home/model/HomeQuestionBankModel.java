/*
 * Backs the question bank home screen: getUserQuestionBankInfo fetches the user's bank summary
 * from the JSON Retrofit service and passes it through RxJavaHttpManager.applyTransformer, with no
 * error fallback.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.bean.QuestionBankUserInfoBean;
import com.android.gupaoedu.part.home.contract.HomeQuestionBankContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 *  题库
 *
 */
public class HomeQuestionBankModel extends HomeQuestionBankContract.Model {
    @Override
    public Observable<QuestionBankUserInfoBean> getUserQuestionBankInfo() {
        return RetrofitJsonManager.getInstance().getApiService().getUserQuestionBankInfo().compose(RxJavaHttpManager.applyTransformer());
    }

    @Override
    public Observable<BaseListData<QuestionBankCategoryListBean>> getCategoryList(long cateId, Map<String, Object> page) {
        return null;
    }
}
