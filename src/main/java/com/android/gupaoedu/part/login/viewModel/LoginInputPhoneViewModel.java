/*
 * Asks the server whether a phone number is registered, using a ProgressObserver created with
 * true. It then hands the Boolean answer back to the view together with the phone and the caller's
 * type.
 */
package com.android.gupaoedu.part.login.viewModel;

import com.android.gupaoedu.part.login.contract.LoginInputPhoneContract;
import com.android.gupaoedu.part.login.model.LoginInputPhoneModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

@CreateModel(LoginInputPhoneModel.class)
public class LoginInputPhoneViewModel extends LoginInputPhoneContract.ViewModel {
    @Override
    public void isRegister(final String phone, final int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("uniqueContent", phone);
        // The request type is always 1, whatever the caller passes; the caller's type only travels
        // back to the view through returnAccountUnRegister.
        map.put("type", 1);
        mModel.isRegister(map).subscribe(new ProgressObserver<Boolean>(true, this) {
            @Override
            public void _onNext(Boolean isRegister) {
                mView.returnAccountUnRegister(phone, isRegister, type);
            }
        });
    }
}
