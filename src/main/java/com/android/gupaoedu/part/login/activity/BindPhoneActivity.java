/*
 * Screen that collects a phone number to bind to an account identified by a token from the
 * launching intent. The layout binding is given this activity, and onLoginPhone validates the
 * number, adds a country prefix when needed and opens the phone verification screen with the
 * number and token. A text watcher restyles the login button as the field fills or empties. Any
 * posted LoginEvent closes the screen on the main thread.
 */
package com.android.gupaoedu.part.login.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityBindPhoneBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.login.contract.BindPhoneContract2;
import com.android.gupaoedu.part.login.viewModel.BindPhoneViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(BindPhoneViewModel.class)
public class BindPhoneActivity extends BaseMVVMActivity<BindPhoneViewModel, ActivityBindPhoneBinding> implements BindPhoneContract2.View {

    /**
     * Read from the "token" extra in initView and forwarded unchanged to the verification screen;
     * null if the extra is absent.
     */
    private String token;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initView() {
        super.initView();
        // Exposes this activity to the layout as its view variable, which is how the layout
        // reaches onLoginPhone and onFinishActivity.
        mBinding.setView(this);
        token = getIntent().getStringExtra("token");
    }

    @Override
    public void onLoginPhone() {
        String phone = mBinding.inputPhone.getInputText();
        // Stops without navigating when the input widget rejects the number.
        if(!mBinding.inputPhone.isVerifyPhone(phone)){
            return;
        }
        String countryCode = mBinding.inputPhone.getCountryPhoneCode();
        // A +86 number stays as typed; any other code is prepended, e.g. "+1" with "5551234"
        // becomes "+15551234".
        phone = countryCode.equals("+86") ? phone : countryCode+phone;
        KeyboardUtils.hideSoftInput(this);
        IntentManager.toPhoneVerifyActivity(this,phone,token,1);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.inputPhone.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the button style follows the field through typing,
                // deletion and paste.
                setViewColor(!TextUtils.isEmpty(mBinding.inputPhone.getInputText()));
            }
        });
    }

    /**
     * Only changes colours; clicks are not blocked, so onLoginPhone still does its own validation.
     */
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
    public void onFinishActivity() {
        finish();
    }

    /**
     * EventBus's MAIN thread mode runs finish on the UI thread even when the event is posted from
     * another thread.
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
