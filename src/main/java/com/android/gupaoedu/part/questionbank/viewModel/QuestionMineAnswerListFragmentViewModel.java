/*
 * Loads pages of the user's own answers into a list view, using the same answer bean and list
 * wrapper as a question's answer list. Only type 0 shows loading. Each load then ends in content,
 * empty or error, tagged with the same type so the view knows which load finished.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract;
import com.android.gupaoedu.part.questionbank.model.QuestionMineAnswerListFragmentModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

/**
 * 描述:题库-我的-我的列表-ViewModel
 */
@CreateModel(QuestionMineAnswerListFragmentModel.class)
public class QuestionMineAnswerListFragmentViewModel extends QuestionMineAnswerListFragmentContract.ViewModel {


    @Override
    public void getListData(Map<String, Object> params, int type) {
        if (type == 0) {
            mView.showLoading("");
        }
        mModel.getListData(params)
                .subscribe(new ProgressObserver<BaseListData<QuestionDetailsAnswerListBean>>(false, this) {

                    @Override
                    public void _onNext(BaseListData<QuestionDetailsAnswerListBean> response) {
                        // A null response, null data and an empty page are all treated as empty.
                        if (response != null && response.data != null && response.data.size() > 0) {
                            mView.showContent(response, type);
                        } else {
                            mView.showEmpty(type);
                        }
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // super's shared handling runs before the view shows its error with the
                        // message, code and type.
                        super._onError(message, code);
                        mView.showError(message, code, type);
                    }
                });
    }


}
