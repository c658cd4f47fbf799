/*
 * Shows a resource code in a centered dialog and, on confirm, opens the linked address and copies
 * it to the clipboard.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentCourseResourcesBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;

/**
 * 课程资源
 */
public class CourseResourcesDialogFragment extends BaseDialogFragment<DialogFragmentCourseResourcesBinding> {

    /**
     * Set through initResourcesData, which must run before the view is built because initView
     * writes code into tvCode.
     */
    private String code;
    private String url;
    private String title;

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {

        mBinding.setView(this);
        mBinding.tvCode.setText(code);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_resources;
    }

    @Override
    public void initData(Context context) {

    }

    public void initResourcesData(String code, String url, String title) {
        this.code = code;
        this.url = url;
        this.title = title;
    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * Opens url through IntentManager, copies the same url to the clipboard, confirms with a toast
     * and closes the dialog.
     */
    public void onPositive() {
        IntentManager.toStsyemWeb(getBaseActivity(), url);
        CommonUtils.copyText(url);
        ToastUtils.showShort("复制成功");
        dismiss();
    }
}
