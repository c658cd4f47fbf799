/*
 * Model for the question details screen that handles like/unlike and collect/uncollect. Every call
 * is composed with the shared transformer.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionBankSubjectDetailsModel extends QuestionBankSubjectDetailsContract.Model {

    /**
     * 点赞或取消点赞
     *
     * @return
     */
    @Override
    public Observable<Object> postQuestionLikeOrDelete(Map<String, Object> data) {
        // One endpoint handles both like and unlike, and the contents of data decide which. The
        // Object result has no typed payload.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionLikeOrDelete(data)
                .compose(RxJavaHttpManager.applyTransformer());
    }


    /**
     * 收藏题目
     *
     * @param id
     * @return
     */
    @Override
    public Observable<Object> postQuestionCollection(long id) {
        // Same collection endpoint as ChoiceQuestionDetailsFragmentModel, keyed only by the
        // question id.
        return RetrofitJsonManager.getInstance().getApiService().postQuestionCollection(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }


    /**
     * 取消收藏
     *
     * @param id
     * @return
     */
    @Override
    public Observable<Object> deleteQuestionCollection(long id) {
        // Counterpart of postQuestionCollection, also keyed only by the question id.
        return RetrofitJsonManager.getInstance().getApiService().deleteQuestionCollection(id)
                .compose(RxJavaHttpManager.applyTransformer());
    }
}
