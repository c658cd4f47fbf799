/*
 * Full-screen page that shows one of two hosted agreement documents in a WebView, chosen by the
 * "agreementType" intent extra. Type 1, the default, loads the user service agreement and type 2
 * the privacy policy, each titled with the app name; any other value leaves the WebView empty and
 * the title unset. The page slides up from the bottom on open and back down on finish.
 */
package com.android.gupaoedu.part.login.activity;

import android.os.Bundle;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityGperAgreementBinding;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

/**
 * 自定义用户协议显示用的activity
 */
public class GPerAgreementActivity extends BaseCommonActivity<ActivityGperAgreementBinding> {

    @Override
    public void initView() {
        super.initView();
        int type = getIntent().getIntExtra("agreementType",1);
        CommonUtils.setupForWeriteActivities(mBinding.webView);
        // Clears the cache, disk files included, so each visit fetches the document again.
        mBinding.webView.clearCache(true);
        mBinding.setView(this);
       if(type == 1){
           mBinding.webView.loadUrl("https://cdn.edu-app.example/agreement.html");
           mBinding.tvTitle.setText(UIUtils.getString(R.string.app_name)+"用户服务协议");
       }else if(type == 2){
           mBinding.webView.loadUrl("https://cdn.edu-app.example/privacy.html");
           mBinding.tvTitle.setText(UIUtils.getString(R.string.app_name)+"用户隐私政策");
       }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the slide-up animation applies when this screen opens.
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        // Called after super.finish so the slide-down exit replaces the default closing animation.
        super.finish();
        overridePendingTransition(R.anim.activity_anim_no,R.anim.anim_base_dialog_bottom_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gper_agreement;
    }

    @Override
    protected boolean isTransparentStateBar() {
        return true;
    }
}
