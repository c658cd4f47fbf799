/*
 * Asks the user to complete their company information. initView highlights the quoted app name
 * inside the content text. toComplte opens the company info screen and closes the dialog.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentUserInfoCompanyHintBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

public class UserInfoCompanyHintFragment extends BaseDialogFragment<DialogFragmentUserInfoCompanyHintBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_user_info_company_hint;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initView(Context context, View view, AttributeSet attributeSet) {
        mBinding.setView(this);
        // The content text, the app name wrapped in “ ” quotes, and the orange_ff80 colour go to
        // CommonUtils.setTextSquareSpannable, which applies the result to tvContent. The quotes
        // must match how the name appears in the text.
        CommonUtils.setTextSquareSpannable(mBinding.tvContent.getText().toString(),
                "“" + UIUtils.getString(R.string.app_name) + "”", R.color.orange_ff80, mBinding.tvContent);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initEvent(Context context) {

    }



    public void toComplte() {
        // The screen opens before dismiss, so getBaseActivity is still available.
        IntentManager.toUserInfoCompanyActivity(getBaseActivity());
        dismiss();
    }
}
