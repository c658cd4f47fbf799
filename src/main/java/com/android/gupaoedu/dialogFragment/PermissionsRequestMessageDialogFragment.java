/*
 * A dialog placed at the top of the screen that shows one message in tvDesc. setMessage only
 * stores the text. initData copies it into the view, so setMessage must be called before initData
 * runs for the message to appear.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentPermissionsRequestMessageBinding;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

public class PermissionsRequestMessageDialogFragment extends BaseDialogFragment<DialogFragmentPermissionsRequestMessageBinding> {

    /**
     * Starts empty, so the text view shows nothing if setMessage is never called.
     */
    String desc = "";
    @Override
    public void initData(Context context) {
        mBinding.tvDesc.setText(desc);
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {

    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * The title is ignored. Calling this after initData changes only the field, not the text
     * already shown.
     */
    public void setMessage(String title, String message){
        desc = message;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_permissions_request_message;
    }

    @Override
    public int setDisplayAnimation() {
        return 1;
    }
}
