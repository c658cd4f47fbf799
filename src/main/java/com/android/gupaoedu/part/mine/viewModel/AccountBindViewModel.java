/*
 * Sends bind and unbind requests for a third-party account through the model and reports each
 * success to the view with the fixed value 2.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.part.mine.contract.AccountBindContract;
import com.android.gupaoedu.part.mine.model.AccountBindModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(AccountBindModel.class)
public class AccountBindViewModel extends AccountBindContract.ViewModel {

    @Override
    public void bindWechatData(Map<String, Object> wechatMap) {
        // The emitted value is ignored, and failures are left to ProgressObserver's default
        // handling, so the view hears only of success.
        mModel.bindWechatData(wechatMap).subscribe(new ProgressObserver<Object>(false,this) {
            @Override
            public void _onNext(Object o) {
                mView.returnBindOathSuccess(2);
            }
        });
    }

    @Override
    public void unbindOauthData(Map<String, Object> wechatMap) {
        // Follows the same pattern as the bind call: the map goes to the model, and success
        // triggers a view callback.
        mModel.unBindOauthData(wechatMap).subscribe(new ProgressObserver<Object>(false,this) {
            @Override
            public void _onNext(Object o) {
                mView.returnUnBindOathSuccess(2);
            }
        });
    }
}
