/*
 * Shows a full-height dialog whose web view loads one of two agreement pages and sets a matching
 * title, chosen by an integer type. The type must be set through setAgreementType before the view
 * is built, because initView reads it once through initAgreement. Any value other than 1 or 2
 * leaves the web view empty and the title unchanged.
 */
package com.android.gupaoedu.part.login.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentAgreementBinding;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.utils.UIUtils;

/**
 * 用户协议弹出框
 */
public class AgreementDialogFragment extends BaseDialogFragment<DialogFragmentAgreementBinding> {

    /**
     * Defaults to 0, which matches neither branch in initAgreement.
     */
    private int agreementType;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_agreement;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);

        initAgreement();
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {
    }

    public void initAgreement() {
        // Clearing the cache, disk files included, makes each opening fetch the page again rather
        // than reuse a stored copy.
        mBinding.webView.clearCache(true);

        // 1 selects the service agreement and 2 the privacy policy; in both cases the title is the
        // app name followed by the matching suffix.
        if(agreementType == 1){
            mBinding.webView.loadUrl("https://cdn.app.example/agreement.html");
            mBinding.tvTitle.setText(
                    UIUtils.getString(R.string.app_name) + "用户服务协议"
            );
        }else if(agreementType == 2){
            mBinding.webView.loadUrl("https://cdn.app.example/privacy.html");
            mBinding.tvTitle.setText(
                    UIUtils.getString(R.string.app_name) + "用户隐私政策"
            );
        }
    }

    @Override
    public boolean isHeightMatchParent(){
        return true;
    }

    public void setAgreementType(int type){
        agreementType = type;
    }
}
