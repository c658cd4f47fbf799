/*
 * Login screen offering a phone-number path and a third-party path, both refused until the
 * agreement box is checked. The phone path validates and prefixes the number, then opens a captcha
 * web page with startActivityForResult; its result carries a ticket that is forwarded with the
 * number to the verification screen. Third-party results arrive through a listener set in
 * initEvent, which builds request parameters for the view model, and a successful login fetches
 * account info with the returned token. fromType from the intent travels along both paths, and any
 * LoginEvent closes the screen.
 */
package com.android.gupaoedu.part.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.databinding.ActivityLoginBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.listener.LoginOrBindListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMLoginManager;
import com.android.gupaoedu.part.login.contract.LoginContract2;
import com.android.gupaoedu.part.login.viewModel.LoginViewModel2;
import com.android.gupaoedu.part.web.activity.BaseWebViewActivity;
import com.android.gupaoedu.widget.bean.WebViewInfo;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 说明：登录
 */
@CreateViewModel(LoginViewModel2.class)
public class LoginActivity extends BaseMVVMActivity<LoginViewModel2, ActivityLoginBinding> implements LoginContract2.View {

    /**
     * Source of the login from the "fromType" extra, 0 if absent; passed to the verification
     * screen and to account loading.
     */
    int fromType;
    /**
     * Kept as a field because the captcha page answers later, in onActivityResult, which needs the
     * normalized number.
     */
    private String phone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        fromType = getIntent().getIntExtra("fromType",0);
        Logger.d("fromType login initview==="+fromType);
        mBinding.setView(this);
    }

    @Override
    public void onLoginPhone() {
        // Hides the keyboard and warns instead of continuing while the agreement box is unchecked.
        if(!mBinding.tvLoginAgreement.isChecked()){
            KeyboardUtils.hideSoftInput(this,mBinding.inputPhone.getEditText());
            ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        phone = mBinding.inputPhone.getInputText();
        if(!mBinding.inputPhone.isVerifyPhone(phone)){
            return;
        }
        String code = mBinding.inputPhone.getCountryPhoneCode();
        // +86 numbers stay as typed; other codes are prepended, e.g. "+44" and "7700900" give
        // "+447700900".
        phone = code.equals("+86") ? phone : code+phone;
        Logger.d("fromType login==="+fromType);
        KeyboardUtils.hideSoftInput(this);
        Intent intent = new Intent(this, BaseWebViewActivity.class);
        WebViewInfo info = new WebViewInfo();
        info.url = "https://ke.edu-app.example/login/tc-verify-code?unneedt=1";
        info.title = "图形验证码";
        intent.putExtra("webInfo",info);
        // 10086 is the request code that onActivityResult checks to resume the phone login.
        startActivityForResult(intent,10086);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with data continues; any other result leaves the user here without a
        // message.
        if(requestCode==10086&&resultCode==1&&data!=null){
            String privateTicket = data.getStringExtra("message");
            // Passes an empty token, fromType and the ticket taken from the "message" extra along
            // with the saved number.
            IntentManager.toPhoneVerifyActivity(this,phone,"",1,fromType,privateTicket);
        }

    }

    @Override
    public void onLoginWeChat() {
        if(!mBinding.tvLoginAgreement.isChecked()){
            ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》");
            return;
        }
        // In this class the loading dialog is dismissed only by the listener's failure callback.
        LoadingFragmentManager.getInstance().showLoadingDialog(this,"");
        UMLoginManager.getInstance().umengLoginWx(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        mBinding.inputPhone.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setViewColor(!TextUtils.isEmpty(mBinding.inputPhone.getInputText()));
            }
        });

        // Set on the shared instance returned by getInstance, so results of umengLoginWx come back
        // to this listener.
        UMLoginManager.getInstance().setLoginOrBindListener(new LoginOrBindListener() {
            @Override
            public void onSuccess(Map<String, String> map, String platform) {
                Map<String, Object> params  = new HashMap<>();
                // qq_app sends the openid as uniqueContent with type 3; wx_app sends unionid,
                // openid, name and avatar with terminalType 4 and platformId 100. Any other
                // platform leaves params empty, and missing map keys become null values.
                if(platform.equals("qq_app")){//  qq
                    params.put("uniqueContent",map.get("openid"));
                    params.put("type",3);
                }else if(platform.equals("wx_app")){//  wx
                    params.put("unionId",map.get("unionid"));
                    params.put("openId",map.get("openid"));
                    params.put("nickName",map.get("name"));
                    params.put("terminalType",4);
                    params.put("platformId", 100);
                    params.put("photo", map.get("profile_image_url"));
                }
                // Called for every platform, unrecognised ones included, with the raw map and the
                // built params.
                mViewModel.onWxLogin(map,params);
            }

            @Override
            public void failure() {
            LoadingFragmentManager.getInstance().dismissLoadingDialog();

            }
        });
    }

    private void setViewColor(boolean isEnable){
        if(isEnable){
            mBinding.tvPhoneLogin.setBackgroundResource(R.drawable.shape_button);
            mBinding.tvPhoneLogin.setTextColor(UIUtils.getColor(R.color.white));
        }else{
            mBinding.tvPhoneLogin.setTextColor(UIUtils.getColor(R.color.gray_99));
            mBinding.tvPhoneLogin.setBackgroundResource(R.drawable.shape_gray_f4_24dp);
        }
    }

    @Override
    public void onAgreement1() {
        showAgreementDialogFragment(1);
    }

    @Override
    public void onAgreement2() {
        showAgreementDialogFragment(2);
    }

    /**
     * 展示用户协议
     */
    public void showAgreementDialogFragment(int type){

        IntentManager.toGPerAgreementActivity(this,type);
    }

    @Override
    public void onLoginAgreement() {

        // Tapping the agreement text flips the checkbox, so both login paths can pass their check.
        mBinding.tvLoginAgreement.setChecked(!mBinding.tvLoginAgreement.isChecked());
    }

    @Override
    public void onFinishActivity() {
        finish();
    }

    @Override
    public void onWxLoginSuccess(LoginInfoBean2 bean) {
        // Uses the token from the third-party login to fetch account info, passing fromType on.
        AccountManager.getInstance().getNetUserInfo(this,bean.token, false,fromType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.activity_anim_no,R.anim.anim_base_dialog_bottom_out);
    }

    /**
     * Closes this screen when any LoginEvent is posted, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        finish();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
