/*
 * Loads a page of answers to a question and toggles likes on single answers. List loads report
 * content, empty or error to the view, each tagged with the caller's type. A like toggle works out
 * the new state and sends it. Only after the server accepts does it write the state and the
 * adjusted star count back to the item and notify the view.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract;
import com.android.gupaoedu.part.questionbank.model.QuestionDetailsAnswerListFragmentModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述:题库-题目详情-回答列表-ViewModel
 */
@CreateModel(QuestionDetailsAnswerListFragmentModel.class)
public class QuestionDetailsAnswerListFragmentViewModel extends QuestionDetailsAnswerListFragmentContract.ViewModel {


    @Override
    public void getListData(Map<String, Object> params, int type) {
        // Only type 0 shows the loading state; other types load without it but still pass type on
        // to every view callback.
        if (type == 0) {
            mView.showLoading("");
        }
        mModel.getListData(params)
                .subscribe(new ProgressObserver<BaseListData<QuestionDetailsAnswerListBean>>(false, this) {

                    @Override
                    public void _onNext(BaseListData<QuestionDetailsAnswerListBean> response) {
                        // A null response, null data and zero rows all go to showEmpty rather than
                        // showContent.
                        if (response != null && response.data != null && response.data.size() > 0) {
                            mView.showContent(response, type);
                        } else {
                            mView.showEmpty(type);
                        }
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        // super's shared error handling runs first, then the view shows its error
                        // tagged with the same type.
                        mView.showError(message, code, type);
                    }
                });
    }


    @Override
    public void postLikeOrDelete(int itemPosition, QuestionDetailsAnswerListBean itemData) {
        // The new state is held in a local rather than written to the item, so the item stays
        // unchanged until the request succeeds.
        boolean alreadyStarTemp = !itemData.alreadyStar;
        Map<String, Object> params = new HashMap<>();
        params.put("id", itemData.id);
        params.put("alreadyStar", alreadyStarTemp);

        mModel.postLikeOrDelete(params)
                .subscribe(new ProgressObserver<Object>(false, this) {

                    @Override
                    public void _onNext(Object response) {
                        itemData.alreadyStar = alreadyStarTemp;
                        // The count follows the new flag: star 5 and now liked gives 6, and star 6
                        // and now unliked gives 5.
                        itemData.star = itemData.alreadyStar ? itemData.star + 1 : itemData.star - 1;
                        mView.returnPostLikeOrDelete(itemPosition, itemData);
                    }
                });
    }
}
