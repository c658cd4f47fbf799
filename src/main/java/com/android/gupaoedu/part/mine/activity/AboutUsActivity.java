/*
 * Shows the app version and opens the agreement pages; the binding receives this activity as its
 * view variable.
 */
package com.android.gupaoedu.part.mine.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityActivityAboutUsBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.utils.AppUtils;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseCommonActivity<ActivityActivityAboutUsBinding> {
    private AgreementDialogFragment agreementDialogFragment;

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Puts a V in front of the version name from AppUtils.
        mBinding.tvVersion.setText("V" + AppUtils.getAppInfo().getVersionName());
    }

    public void onAgreement1(){
        showAgreementDialogFragment(1);
    }

    public void onAgreement2(){
        showAgreementDialogFragment(2);
    }

    public void onAgreement3(){
        // The third agreement opens in the shared web view screen with a fixed title and address
        // instead of the typed agreement activity.
        IntentManager.toBaseWebViewActivity(this, "学员协议", "https://school.example/userAgreement?stack-key=80598a4c");
    }

    /**
     * Starts an agreement activity through IntentManager rather than showing a dialog, passing
     * type 1 or 2 from onAgreement1 and onAgreement2.
     */
    public void showAgreementDialogFragment(int type){
        IntentManager.toGPerAgreementActivity(this, type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activity_about_us;
    }
}
