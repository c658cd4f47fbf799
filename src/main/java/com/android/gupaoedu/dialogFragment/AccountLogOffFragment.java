/*
 * Shows a centered confirmation dialog for deleting the current account. initView binds the dialog
 * to its layout and colors the quoted app name inside the prompt text. The layout's action calls
 * onLogOff, which sends the user's phone number to the account-deletion endpoint. Only when that
 * request succeeds does it dismiss the dialog and log the user out locally.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentAccountLogOffBinding;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountLogOffFragment extends BaseDialogFragment<DialogFragmentAccountLogOffBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_account_log_off;
    }

    @Override
    public void initData(Context mContext) {
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView(Context mContext, View view, AttributeSet attrs) {
        mBinding.setView(this);

        // The substring to highlight is the app name wrapped in curly quotes. It is colored with
        // the orange resource inside tvContent's current text.
        String appName = "“" + UIUtils.getString(R.string.app_name) + "”";
        CommonUtils.setTextSquareSpannable(mBinding.tvContent.getText().toString(), appName, R.color.orange_ff80, mBinding.tvContent);
    }

    @Override
    public void initEvent(Context mContext) {

    }


    public void onLogOff() {
        //注销账号
        Map<String, Object> params = new HashMap<String, Object>();
        // The request body has one key, "mobile", taken from AccountManager's userRealPhone field.
        params.put("mobile", AccountManager.getInstance().userRealPhone);
        RetrofitJsonManager.getInstance().getApiService().logOffAccount(params)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true,null) {
                    // No failure callback is overridden here, so if the request fails the dialog
                    // stays open and no local logout happens.
                    @Override
                    public void _onNext(Object o) {
                        dismiss();
                        // The local logout runs after dismiss() and uses this fragment's context.
                        AccountManager.getInstance().logout(getContext());
                    }
                });

    }

}
