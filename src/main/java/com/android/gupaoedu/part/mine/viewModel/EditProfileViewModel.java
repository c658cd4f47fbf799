/*
 * Loads and saves the user's profile for the edit screen. getUserDetailInfo shows loading, then
 * passes the fetched detail bean to showContent, or the message and code to showError.
 * updateUserInfo sends the edited fields and passes the server's Boolean result to the view.
 */
package com.android.gupaoedu.part.mine.viewModel;

import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.part.mine.contract.EditProfileContract;
import com.android.gupaoedu.part.mine.model.EditProfileModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.Map;

@CreateModel(EditProfileModel.class)
public class EditProfileViewModel extends EditProfileContract.ViewModel {

    @Override
    public void updateUserInfo(Map<String, Object> userDetailMap) {
        // Unlike the other call in this file, this observer is built with true as its first
        // argument.
        mModel.updateUserInfo(userDetailMap).subscribe(new ProgressObserver<Boolean>(true,this) {
            @Override
            public void _onNext(Boolean o) {
                mView.returnUpdateUserInfo(o);
            }
        });
    }

    @Override
    public void getUserDetailInfo() {
        // Shown before subscribing, so the view is in its loading state until showContent or
        // showError arrives.
        mView.showLoading("");
        mModel.getUserDetailInfo().subscribe(new ProgressObserver<UserDetailInfoBean>(false,this) {
            @Override
            public void _onNext(UserDetailInfoBean data) {
                mView.showContent(data);
            }

            @Override
            public void _onError(String msg, int code) {
                // Default handling runs first. The view then receives the same message and code.
                super._onError(msg, code);
                mView.showError(msg, code);
            }
        });
    }
}
