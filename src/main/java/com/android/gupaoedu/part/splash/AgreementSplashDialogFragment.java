/*
 * Shows the first-launch agreement dialog. The two bracketed agreement titles in the layout text
 * become coloured, clickable links, and tapping one opens that agreement page. Declining exits the
 * app. Accepting saves consent, opens home and initialises the SDK. SplashActivity reads the saved
 * consent to decide whether this dialog appears again, and mBinding.setView(this) gives the layout
 * access to this fragment's public handlers.
 */
package com.android.gupaoedu.part.splash;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentAgreementSplashBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.part.login.dialogFragment.AgreementDialogFragment;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.UIUtils;

public class AgreementSplashDialogFragment extends BaseDialogFragment<DialogFragmentAgreementSplashBinding> {

    private AgreementDialogFragment agreementDialogFragment;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_agreement_splash;
    }

    @Override
    public boolean getCancelOutside() {
        // Returns false so a touch outside the dialog does not dismiss it.
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);
        // Both bracketed titles must appear in the layout's text, because their indexOf positions
        // are used directly as span starts.
        String content = mBinding.tvContent.getText().toString();
        String agreement1Content = "《用户服务协议》";
        int st = content.indexOf(agreement1Content);
        SpannableStringBuilder builder = new SpannableStringBuilder(content.toString());
        int st2 = content.indexOf("《隐私政策》");
        //设置点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onAgreement1();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the base link styling but removes the underline and shadow. Colour comes
                // from the ForegroundColorSpan added later.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onAgreement2();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // Each span covers exactly its title. For example, 《用户服务协议》 is 8 characters, so a start of
        // 10 spans 10 to 18; 《隐私政策》 is 6.
        builder.setSpan(clickableSpan, st, st + agreement1Content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(clickableSpan2, st2, st2 + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //用于响应点击事件
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        //设置文字颜色
        builder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.colorPrimary)), st, st + agreement1Content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.colorPrimary)), st2, st2 + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The text is set only after all four spans are on the builder, so it appears already
        // styled and clickable.
        mBinding.tvContent.setText(builder);
        //去除点击时的背景色
        mBinding.tvContent.setHighlightColor(UIUtils.getColor(R.color.transparent));
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void onAgreement1() {
        showAgreementDialogFragment(1);
    }

    public void onAgreement2() {
        showAgreementDialogFragment(2);
    }

    /**
     * agreementType 1 is the user service agreement and 2 the privacy policy, matching the two
     * clickable titles.
     */
    public void showAgreementDialogFragment(int agreementType) {
        IntentManager.toGPerAgreementActivity(getContext(), agreementType);
    }

    public void onNegative() {
        // Declining exits the whole app, not just the dialog.
        AppActivityManager.getAppActivityManager().AppExit(getBaseActivity(), false);
    }

    /**
     * The dialog closes, then consent is saved so later launches start the countdown. Home starts
     * before the splash activity is finished, and the SDK is initialised last, using the base
     * activity's application.
     */
    public void onPositive() {
        dismiss();
        SPManager.AgreementSplashData.saveAgreementStatus(true);
        IntentManager.toHomeActivity(getBaseActivity());
        AppActivityManager.getAppActivityManager().finishActivity(SplashActivity.class);
        SDKManager.getInstance().initSDK(getContext(), getBaseActivity().getApplication());
    }

}
