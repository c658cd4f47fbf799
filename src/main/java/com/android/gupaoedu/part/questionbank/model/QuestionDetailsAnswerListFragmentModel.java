/*
 * Model for a question's paged answer list and for liking an answer in it.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Model层
 */
public class QuestionDetailsAnswerListFragmentModel extends QuestionDetailsAnswerListFragmentContract.Model {


    /**
     * 获取列表
     *
     * @param requestData
     * @return
     */
    @Override
    public Observable<BaseListData<QuestionDetailsAnswerListBean>> getListData(Map<String, Object> requestData) {
        // Unlike the raw list calls in these models, this one is typed as BaseListData of
        // QuestionDetailsAnswerListBean and passes through the shared transformer.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionDetailsAnswerListData(requestData)
                .compose(RxJavaHttpManager.applyTransformer());
    }

    /**
     * 点赞或取消点赞
     * @param requestData
     * @return
     */
    @Override
    public Observable<Object> postLikeOrDelete(Map<String, Object> requestData) {
        // Same like endpoint as QuestionAnswerDetailsModel. The request map decides between like
        // and unlike.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionAnswerLike(requestData)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
