/*
 * Model for the "mine" answer list, paged and typed through the shared transformer.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionMineAnswerListFragmentModel extends QuestionMineAnswerListFragmentContract.Model {


    /**
     * 获取列表
     *
     * @param requestData
     * @return
     */
    @Override
    public Observable<BaseListData<QuestionDetailsAnswerListBean>> getListData(Map<String, Object> requestData) {
        // Returns the same BaseListData of QuestionDetailsAnswerListBean as
        // QuestionDetailsAnswerListFragmentModel, so one item bean serves both lists.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionMineAnswerListData(requestData)
                .compose(RxJavaHttpManager.applyTransformer());
    }

}
