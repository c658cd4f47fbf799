/*
 * Model that fetches a question bank's category list, typed as a list of
 * QuestionBankCategoryListBean.
 */
package com.android.gupaoedu.part.questionbank.model;

import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class QuestionBankCategoryModel extends QuestionBankCategoryFragmentContract.Model {


    /**
     * 获取分类列表信息
     *
     * @param id
     * @param requestData
     * @return
     */
    @Override
    public Observable<List<QuestionBankCategoryListBean>> getCategoryList(long id, Map<String, Object> requestData) {
        // Only requestData is sent, and id is not read. Anything the server needs, such as the
        // bank id, must already be in the map.
        return RetrofitJsonManager.getInstance().getApiService().getQuestionBankCategoryList(requestData)
                .compose(RxJavaHttpManager.applyTransformer());
    }

}
