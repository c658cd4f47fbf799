/*
 * Loads three things for the mine page: the user info, the message count and the video message
 * count. Each method subscribes to the matching model observable and passes the emitted value to
 * mView. Every method returns at once, with no request and no view callback, when AccountManager
 * reports that the user is not logged in.
 */
package com.android.gupaoedu.part.home.viewModel;

import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.contract.MinePageContract;
import com.android.gupaoedu.part.home.model.MinePageModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

@CreateModel(MinePageModel.class)
public class MinePageViewModel extends MinePageContract.ViewModel {

    @Override
    public void getMineData() {
        // This login guard appears in all three methods, so a logged-out user causes no network
        // call and the view keeps whatever state it already shows.
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        mModel.getMineData().subscribe(new ProgressObserver<UserInfo>(false, this) {
            @Override
            public void _onNext(UserInfo userInfo) {
                mView.returnMineData(userInfo);
            }
        });
    }

    @Override
    public void getMessageCount() {
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        mModel.getMessageCount().subscribe(new ProgressObserver<MessageCountBean>(false, false, false, this) {
            @Override
            public void _onNext(MessageCountBean messageCountBean) {
                mView.returnMessageCount(messageCountBean);
            }

        });
    }

    @Override
    public void getVideoMessageCount() {
        if (!AccountManager.getInstance().isLogin()) {
            return;
        }
        mModel.getVideoMessageCount().subscribe(new ProgressObserver<Integer>(false, false, false, this) {
            @Override
            public void _onNext(Integer integer) {
                mView.returnVideoMessageCountSuccess(integer);
            }

            // Only the video count reports failure to the view, so the view can react when the
            // count is missing; the call to super runs the base error handling first.
            @Override
            public void _onError(String errorMsg, int showType) {
                super._onError(errorMsg, showType);
                mView.returnVideoMessageCountError();
            }
        });
    }
}
