/*
 * Shows a full-screen dialog at the top of the window for asking a question at a point in a video.
 * The caller supplies the time label as a "time" string argument, and setVideoData can change it
 * later. The window pans rather than resizes for the soft keyboard. The keyboard is toggled for
 * the input field on each resume, and hideKeyboard hides it again.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentVideoQuestionHorizontalBinding;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.orhanobut.logger.Logger;

public class ViedePlayQuestionHorizontalDialogFragment extends BaseDialogFragment<DialogFragmentVideoQuestionHorizontalBinding>{



    @Override
    protected boolean isUseNormalDialogStyle() {
        // Returning false keeps the base class from applying its normal dialog style, so the
        // full-screen style set in onCreate is the one used.
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style must be set before super.onCreate, or the dialog would be built without it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFragment);
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ADJUST_PAN moves the window up so the input stays visible above the keyboard, without
        // resizing the layout.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_video_question_horizontal;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initView(Context context, View view, AttributeSet attributeSet) {
        // Arguments must include a "time" string; it fills the "提问至…处" label.
        String time=getArguments().getString("time");
        mBinding.tvQuestionTime.setText("提问至"+time+"处");
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard is toggled for etContent on every resume, including when the dialog first
        // appears.
        KeyboardUtils.toggleSoftInput(getBaseActivity(), mBinding.etContent);
    }



    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    public void setVideoData(String s) {
        // This needs mBinding, so it only works after the view has been created.
        mBinding.tvQuestionTime.setText("提问至"+s+"处");
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Logger.d("onDismiss---");

    }

    public void hideKeyboard() {

        KeyboardUtils.hideSoftInput(getBaseActivity(), mBinding.etContent);
    }

}
