/*
 * Builds one row of a login form: initView reads the styled attributes for icon, hint and mode,
 * then turns on the extra controls for that mode and sets the field's keyboard or password
 * masking. The view passes itself to the layout binding through setView, so the public on* methods
 * can serve as its click handlers. Taps on the reset link and on the verification-code control
 * both reach the same VerifyCodeClickListener. Callers read the entered text and the chosen
 * country code through getters, and getVerifyCode focuses the field and hands the phone number to
 * the embedded verification widget.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CountryPhoneCodeBean;
import com.android.gupaoedu.databinding.ViewInputLoginInfoBinding;
import com.android.gupaoedu.dialogFragment.CountryCheckPhoneCodeDialogFragment;
import com.android.gupaoedu.listener.VerifyCodeClickListener;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.interfaces.VerifyCodeListener;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

/**
 * Input row for the login screens. The input_login_type attribute picks the mode: 0 phone with
 * country code, 1 password, 2 verification code, 3 password with a reset link.
 */
public class InputLoginInfoView extends BaseCustomView<ViewInputLoginInfoBinding> {

    /**
     * Given to the binding once in initView, and nothing here writes it afterwards, so it does not
     * follow what the user types.
     */
    String text = "";
    /**
     * Read and then flipped by onPasswordCheck; it starts false.
     */
    boolean isLookPassword = false;
    /**
     * Mode from input_login_type; a value outside 0 to 3 matches no case below and leaves the
     * layout's defaults.
     */
    private int inputLoginInfoType;
    private VerifyCodeClickListener verifyCodeClickListener;
    private CountryCheckPhoneCodeDialogFragment countryCheckPhoneCodeDialogFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.view_input_login_info;
    }

    public InputLoginInfoView(Context context) {
        super(context);
    }

    public InputLoginInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attributeSet) {
        // The binding gets the initial text and this view before the attributes are read.
        mBinding.setText(text);
        mBinding.setView(this);
        // Without attributes, the defaults are the phone icon and mode 0.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.InputLoginInfoView);
        int imageId = typedArray.getResourceId(R.styleable.InputLoginInfoView_input_login_image, R.mipmap.login_phone);
        mBinding.ivImage.setBackgroundResource(imageId);
        // Null when the attribute is absent, which leaves the field with no hint.
        String hint = typedArray.getString(R.styleable.InputLoginInfoView_input_login_hint);
        inputLoginInfoType = typedArray.getInteger(R.styleable.InputLoginInfoView_input_login_type, 0);
        mBinding.tvText.setHint(hint);
        // Must come after the last read from typedArray, because recycle returns the array for
        // reuse.
        typedArray.recycle();
        // Passes the mode number to the layout binding, unlike setInputType below, which changes
        // the EditText keyboard.
        mBinding.setInputType(inputLoginInfoType);
        Logger.d("inputLoginInfoType==" + inputLoginInfoType);
        switch (inputLoginInfoType) {
            case 0://手机号登陆
                mBinding.llCheckCountryCode.setVisibility(VISIBLE);
                mBinding.tvText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 1://密码登陆
                // Mode 1 keeps the layout's input type and only masks the characters.
                mBinding.tvText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case 2://验证码登录
                mBinding.tvText.setInputType(InputType.TYPE_CLASS_NUMBER);
                mBinding.verifyCodeView.setVisibility(VISIBLE);
                break;
            case 3://重置密码
                mBinding.tvText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mBinding.tvResetPassword.setVisibility(VISIBLE);
                break;
        }
    }


    @Override
    public void initEvent(Context context) {
        mBinding.tvText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus colours the underline orange_f183, and losing focus sets it back to
                // gray_e8.
                mBinding.viewLine.setBackgroundResource(!hasFocus ? R.color.gray_e8 : R.color.orange_f183);
            }
        });

    }

    public void setResetPasswordVisibility(int visibility) {
        mBinding.tvResetPassword.setVisibility(visibility);
    }

    @Override
    public void initData(Context context) {

    }

    /**
     * Trimmed, so "  138 " comes back as "138", and leading or trailing spaces in a password are
     * lost too.
     */
    public String getInputText() {
        return mBinding.tvText.getText().toString().trim();
    }

    /**
     * The flag is applied first and flipped last. The first call (false) sets masking, which a
     * mode 1 or 3 field already has, and sets it to true; the second call shows plain text and
     * sets it back to false.
     */
    public void onPasswordCheck() {
        mBinding.ivPasswordStatus.setSelected(isLookPassword);
        if (!isLookPassword) {//设置为隐藏
            mBinding.tvText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {//设置为显示
            mBinding.tvText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        //光标移到末尾
        mBinding.tvText.setSelection(mBinding.tvText.length());
        isLookPassword = !isLookPassword;
    }

    /**
     * Calls the same listener method as onVerifyCode, so the listener cannot tell which control
     * was tapped.
     */
    public void onResetPassword() {
        if (verifyCodeClickListener != null) {
            verifyCodeClickListener.onClickVerifyCode();
        }
    }

    public void onVerifyCode() {
        if (verifyCodeClickListener != null) {
            verifyCodeClickListener.onClickVerifyCode();
        }
    }

    /**
     * Focuses the input so the user can type the code next, then the verification widget handles
     * the request for this phone.
     */
    public void getVerifyCode(String phone) {
        mBinding.tvText.setFocusable(true);
        mBinding.tvText.requestFocus();
        mBinding.verifyCodeView.getVerifyCode(phone);
    }

    public void setVerifyCodeListener(VerifyCodeListener verifyCodeListener) {
        mBinding.verifyCodeView.setVerifyCodeListener(verifyCodeListener);
    }

    public void setVerifyCodeClickListener(VerifyCodeClickListener verifyCodeClickListener) {
        this.verifyCodeClickListener = verifyCodeClickListener;
    }

    /**
     * Rejects only null or empty input with a toast; any non-empty string, even one that is not a
     * number, returns true.
     */
    public boolean isVerifyPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        }
        return true;
    }

    /**
     * Called after initView, this replaces the number keyboard set for modes 0 and 2.
     */
    public void setInputType(int inputType) {
        mBinding.tvText.setInputType(inputType);
    }

    public void setInputText(String phone) {
        mBinding.tvText.setText(phone);
    }

    public EditText getEditText() {
        return mBinding.tvText;
    }

    /**
     * Returns the label exactly as shown, including the formatting from country_phone_code_add
     * after a pick.
     */
    public String getCountryPhoneCode() {
        return mBinding.tvCountryPhoneCode.getText().toString();
    }

    public void onCheckCountryPhoneCode() {
        // The dialog and its listener are created once, on the first tap, and reused for later
        // taps.
        if (countryCheckPhoneCodeDialogFragment == null) {
            countryCheckPhoneCodeDialogFragment = new CountryCheckPhoneCodeDialogFragment();
            countryCheckPhoneCodeDialogFragment.setCountryCheckPhoneCodeListener(new CountryCheckPhoneCodeDialogFragment.CountryCheckPhoneCodeListener() {
                @Override
                public void onCheckCountryPhoneCode(int checkPosition, CountryPhoneCodeBean data) {
                    mBinding.tvCountryPhoneCode.setText(String.format(getContext().getString(R.string.country_phone_code_add), data.code));
                }
            });
        }
        // The cast throws ClassCastException unless the view's context is a FragmentActivity.
        FragmentActivity activity = (FragmentActivity) getContext();
        countryCheckPhoneCodeDialogFragment.show(activity.getSupportFragmentManager());
    }
}
