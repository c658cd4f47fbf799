/*
 * Shows a centered message with a left and a right button, configured through setters that must
 * all be called before the view is built, because initData copies the stored text and color into
 * the views only once. The layout receives this fragment as its view variable. The two click
 * handlers optionally dismiss, then forward the click to the listener.
 */
package com.android.gupaoedu.widget.dialogfragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentMessageBinding;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.widget.utils.UIUtils;

public class MessageDialogFragment extends BaseDialogFragment<DialogFragmentMessageBinding> {


    private MessageDlialogListener listener;
    private String content;
    private String leftText;
    private String rightText;
    private boolean isLeftCloseDialog;
    private boolean isRightCloseDialog;
    private int rightColor;


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_message;
    }

    @Override
    public void initView(Context context, View v, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {
        mBinding.tvContent.setText(content);
        mBinding.tvCancel.setText(leftText);
        mBinding.tvDetermine.setText(rightText);
        // 0 is the field default, so the layout's own text color stays unless setRightColor was
        // given a color resource.
        if(rightColor!=0){
            mBinding.tvDetermine.setTextColor(UIUtils.getColor(rightColor));
        }
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Dismisses only when setLeftCloseDialog(true) was called, but the listener hears the click
     * either way. setMessageDialogListener must have been called first, since the listener is
     * invoked directly.
     */
    public void onNegative() {
        if(isLeftCloseDialog){
            dismiss();
        }
        listener.onLeftClick();
    }

    /**
     * Same pattern as onNegative, driven by the right-button flag and onRightClick.
     */
    public void onPositive() {
        if(isRightCloseDialog){
            dismiss();
        }
        listener.onRightClick();
    }

    public void setRightColor(int rightColor) {
        this.rightColor = rightColor;
    }

    public void setMessageConent(String content){
        this.content = content;
    }

    public void setLeftCloseDialog(boolean leftCloseDialog) {
        isLeftCloseDialog = leftCloseDialog;
    }

    public void setRightCloseDialog(boolean rightCloseDialog) {
        isRightCloseDialog = rightCloseDialog;
    }

    public void setMessageDialogListener(MessageDlialogListener listener){
        this.listener = listener;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }
}
