/*
 * A centred dialog that reads "phone" and "parentType" from its arguments in initView and binds
 * itself as the layout's view. initEvent then calls startLoad, whose body is empty. setPhoneData
 * writes the same two fields directly.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentLoginImageCaptchaBinding;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

public class LoginImageCaptchaDialogFragment extends BaseDialogFragment<DialogFragmentLoginImageCaptchaBinding> {

    private int parentType;
    private String phone;

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        // The arguments must not be null. A missing "phone" gives null and a missing "parentType"
        // gives 0.
        Bundle arguments = getArguments();
        phone = arguments.getString("phone");
        parentType = arguments.getInt("parentType");
        mBinding.setView(this);

    }

    @Override
    public void initEvent(Context context) {


        startLoad();
    }

    public void startLoad() {


    }

    /**
     * initView assigns both fields from the arguments, so values set here before initView runs are
     * overwritten.
     */
    public void setPhoneData(int parentType, String phone) {
        this.parentType = parentType;
        this.phone = phone;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_login_image_captcha;
    }
}
