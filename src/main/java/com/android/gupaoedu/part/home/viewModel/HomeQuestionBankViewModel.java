/*
 * Drives the question-bank home page. Two methods return the model's Observables unsubscribed, for
 * callers to compose. getQuestionBankInfo and onRefreshUserData subscribe to the user-info request
 * themselves and differ only in the view callback that gets the result: showContent for the first
 * load, returnRefreshUserData for a refresh. Both replace a failed user-info request with a
 * default bean.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.bean.QuestionBankUserInfoBean;
import com.android.gupaoedu.part.home.contract.HomeQuestionBankContract;
import com.android.gupaoedu.part.home.model.HomeQuestionBankModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：题库首页
 */
@CreateModel(HomeQuestionBankModel.class)
public class HomeQuestionBankViewModel extends HomeQuestionBankContract.ViewModel {

    @Override
    public Observable<QuestionBankUserInfoBean> getUserQuestionBankInfo() {
        return ((HomeQuestionBankContract.Model) mModel).getUserQuestionBankInfo();
    }

    @Override
    public Observable<BaseListData<QuestionBankCategoryListBean>> getCategoryList(int pCategoryId) {
        // The category request carries pCategoryId plus an empty parameter map.
        Map<String, Object> param = new HashMap<>();
        return ((HomeQuestionBankContract.Model) mModel).getCategoryList(pCategoryId, param);
    }

    @Override
    public void getQuestionBankInfo(int pCategoryId) {
        mView.showLoading("");
        // onErrorReturn turns any user-info failure into a QuestionBankUserInfoBean built with
        // true. The stream then ends normally and the view gets content instead of the error page;
        // the _onError branch below is left for failures raised after that point.
        getUserQuestionBankInfo().onErrorReturn(
                throwable -> new QuestionBankUserInfoBean(true)
        ).subscribe(new ProgressObserver<QuestionBankUserInfoBean>(false, HomeQuestionBankViewModel.this) {
            @Override
            public void _onNext(QuestionBankUserInfoBean third) {
                mView.showContent(third);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // 请求失败时显示失败页面
                mView.showError(msg, code);
            }
        });
    }

    /**
     * 刷新用户数据
     */
    @Override
    public void onRefreshUserData() {
        // Same fallback as the first load, but no loading indicator is shown and the result goes
        // to the refresh callback.
        getUserQuestionBankInfo().onErrorReturn(
                throwable -> new QuestionBankUserInfoBean(true)
        ).subscribe(new ProgressObserver<QuestionBankUserInfoBean>(false, HomeQuestionBankViewModel.this) {
            @Override
            public void _onNext(QuestionBankUserInfoBean bean) {
                mView.returnRefreshUserData(bean);
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                // 请求失败时显示失败页面
                mView.showError(msg, code);
            }
        });
    }
}
