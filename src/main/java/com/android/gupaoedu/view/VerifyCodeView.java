/*
 * Holds state for a verification-code control: a list of VerifyCodeListener objects and a flag
 * that lets onVerifyImageCode pass its guard only once. Listeners can be added only after initData
 * has created the list, because setVerifyCodeListener adds to it directly. getVerifyCode stops
 * with a toast when no phone number is given.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewVerifyCodeBinding;
import com.android.gupaoedu.listener.VerifyImageCodeListener;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.interfaces.VerifyCodeListener;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class VerifyCodeView extends BaseCustomView<ViewVerifyCodeBinding> implements VerifyImageCodeListener {
    private int codeViewBackground;
    private String codeViewText;
    /**
     * Package-private. Once set to true it stays true, because no shown code resets it.
     */
    boolean isVerifyCode;

    /**
     * Several listeners may be registered, and adding the same listener twice keeps both entries.
     */
    private List<VerifyCodeListener> mVerifyCodeListenerList;


    public VerifyCodeView(Context context) {
        super(context);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_verify_code;
    }

    @Override
    public void initData(Context context) {
        mVerifyCodeListenerList = new ArrayList<>();
    }

    @Override
    public void initEvent(Context context) {


    }

    public void setVerifyCodeListener(VerifyCodeListener verifyCodeListener) {
        mVerifyCodeListenerList.add(verifyCodeListener);
    }



    public void getVerifyCode(String phone) {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so both cases
        // show the toast and return.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入电话号码");
            return;
        }

    }

    @Override
    public void onVerifyImageCode(String phone, String verificationCode) {
        // Repeat calls return here, so only the first call gets past this guard.
        if (isVerifyCode){
            return;
        }
        isVerifyCode = true;
    }
}
