/*
 * Loads the category list for the past-replay page. It shows a loading state, asks
 * HomePastReplayModel for the categories, and sends either the list or the error to the view.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.part.home.contract.HomePastReplayContract;
import com.android.gupaoedu.part.home.model.HomePastReplayModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：课程-往期回放
 *
 */

@CreateModel(HomePastReplayModel.class)
public class HomePastReplayViewModel extends HomePastReplayContract.ViewModel {
    @Override
    public void getHomeCourseCategoryList() {
        // Loading is shown on every call, since this method has no refresh flag like the home
        // page's.
        mView.showLoading("");
        Map<String, Object> params = new HashMap<>();
        params.put("client", 20);
        params.put("level", 2);
        params.put("liveStatus", 2);
        ((HomePastReplayContract.Model) mModel).getHomeCourseCategoryList().subscribe(new ProgressObserver<List<HomeCourseCategoryBean>>(false, HomePastReplayViewModel.this) {

            /**
             * 请求成功时的回调
             * @param bean JSONBean的data字段对象
             */
            @Override
            public void _onNext(List<HomeCourseCategoryBean> bean) {
                // The whole category list is handed to the view as its content.
                mView.showContent(bean);
            }

            /**
             * 请求失败时的回调
             *  @param msg 记录详细失败信息
             */
            @Override
            public void _onError(String msg, int code) {
                // Parent error handling runs before the view shows its error page with the message
                // and code.
                super._onError(msg, code);
                // 请求失败时显示失败页面
                mView.showError(msg, code);
            }
        });
    }
}
