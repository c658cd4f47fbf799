/*
 * A centred loading dialog that shows loadingText, does not close on an outside touch, has no
 * slide-in or navigation bar styling, and can dim the screen behind it. The text must be set
 * before the view is created, because initView reads it once. The dim and the state listener take
 * effect whenever they are set.
 */
package com.android.gupaoedu.widget.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogNetLoadingBinding;
import com.android.gupaoedu.widget.bean.LoadingDialogConfigBean;
import com.android.gupaoedu.widget.interfaces.DialogFragmentStatesListener;

/**
 * 网络请求的加载框
 */
public class LoadingDialogFragment extends BaseDialogFragment<DialogNetLoadingBinding> {

    private String loadingText;
    /**
     * Controls only the window dim amount: 0.5 when true, 0 when false.
     */
    private boolean useBlur = true;
    private DialogFragmentStatesListener dialogFragmentStatesListener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_net_loading;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int setDisplayAnimation() {
        return 0;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        LoadingDialogConfigBean config = new LoadingDialogConfigBean();
        // Read only here, so setLoadingText after the view exists does not change the shown text.
        config.text = loadingText;
        mBinding.setData(config);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // 不使用模糊时背景不变暗
            getDialog().getWindow().setDimAmount(useBlur ? 0.5f : 0f);
        }
        if (dialogFragmentStatesListener != null) {
            // onStart runs again each time the fragment restarts, so onShow can fire more than
            // once for one display.
            dialogFragmentStatesListener.onShow();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogFragmentStatesListener != null) {
            dialogFragmentStatesListener.onDismiss();
        }
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public void setUseBlur(boolean useBlur) {
        this.useBlur = useBlur;
        // Applies at once to a dialog already showing; otherwise onStart applies the stored value.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setDimAmount(useBlur ? 0.5f : 0f);
        }
    }

    public void setDialogFragmentStatesListener(DialogFragmentStatesListener dialogFragmentStatesListener) {
        this.dialogFragmentStatesListener = dialogFragmentStatesListener;
    }
}
