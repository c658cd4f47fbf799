/*
 * Loads the question-bank category list for a given type and moves the view through its loading,
 * content, empty and error states. Each call first shows loading and then asks the model for the
 * list. A result moves the view to content or empty, and a failure moves it to error.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract;
import com.android.gupaoedu.part.questionbank.model.QuestionBankCategoryModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述:题库-分类-ViewModel
 */
@CreateModel(QuestionBankCategoryModel.class)
public class QuestionBankCategoryViewModel extends QuestionBankCategoryFragmentContract.ViewModel {

    @Override
    public void getCategoryList(int type) {
        mView.showLoading("");
        Map<String, Object> params = new HashMap<>();

        // The params map is sent empty, so only type selects which list comes back.
        mModel.getCategoryList(type, params)
                .subscribe(new ProgressObserver<List<QuestionBankCategoryListBean>>(false, this) {

                    @Override
                    public void _onNext(List<QuestionBankCategoryListBean> list) {
                        // A null list and a zero-length list both count as empty, so showContent
                        // is never called with an empty list.
                        if (null != list && list.size() > 0) {
                            mView.showContent(list);
                        } else {
                            mView.showEmpty("");
                        }
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // super runs the observer's shared error handling first; the view then
                        // gets the message and code for its error state.
                        super._onError(message, code);
                        mView.showError(message, code);
                    }
                });
    }
}
