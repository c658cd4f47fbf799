/*
 * Fetches the message count for the signed-in user and hands the result to the view.
 */
package com.android.gupaoedu.part.message.viewmodel;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.message.contract.MessageCenterContract;
import com.android.gupaoedu.part.message.model.MessageCenterModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(MessageCenterModel.class)
public class MessageCenterViewModel extends MessageCenterContract.ViewModel {

    @Override
    public void getMessageCount() {
        // When no user is logged in, the method returns without sending a request or calling the
        // view.
        if (!AccountManager.getInstance().isLogin()){
            return;
        }
        // Only _onNext is overridden, so errors get just ProgressObserver's own handling and the
        // view is not told.
        mModel.getMessageCount().subscribe(new ProgressObserver<MessageCountBean>(false, this) {
            @Override
            public void _onNext(MessageCountBean messageCountBean) {
                mView.returnMessageCount(messageCountBean);
            }
        });
    }
}
