/*
 * Shows a centered confirmation dialog for cancelling a course. setData must supply the course id
 * and title before initView, which formats the title into the prompt string. onRushPurchase, bound
 * through the layout, sends an analytics event and the cancel request, then dismisses immediately.
 * When the request succeeds, it shows a toast and posts a CourseCancelEvent on the default
 * EventBus for its subscribers.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentCourseCancelBinding;
import com.android.gupaoedu.event.CourseCancelEvent;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import org.greenrobot.eventbus.EventBus;

public class CourseCancelDialogFragment extends BaseDialogFragment<DialogFragmentCourseCancelBinding> {

    private String title;
    /**
     * Stays 0 unless setData has been called.
     */
    private long courseId;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_cancel;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView(Context mContext, View view, AttributeSet attrs) {
        mBinding.setView(this);
        // The title from setData is inserted into the course_cancel_dialog_hint format string.
        mBinding.tvTitle.setText(String.format(UIUtils.getString(R.string.course_cancel_dialog_hint),title));
    }

    @Override
    public void initEvent(Context mContext) {

    }

    public void onRushPurchase() {
        UMAnalysisManager.sendLearnDetailCancelApplyTouch(getContext());
        RetrofitJsonManager.getInstance().getApiService().cancelCourse(courseId)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true, null) {
                    @Override
                    public void _onNext(Object o) {
                        ToastUtils.showShort("取消成功");
                        EventBus.getDefault().post(new CourseCancelEvent());
                    }
                });
        // The dialog is dismissed right after subscribing, not in the callback, so it closes
        // whether or not the request succeeds. The toast and the event still come later from the
        // observer on success.
        dismiss();
    }

    public void setData(long courseId,String title) {
        this.courseId = courseId;
        this.title = title;
    }
}
