/*
 * Presents actions for one question: delete, feedback and report. initQuestionData must supply the
 * type, id and title before the actions run. Delete is forwarded to an optional OnDeleteListener,
 * while feedback and report navigate through IntentManager. Every action dismisses the dialog
 * afterwards.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentShareQuestionBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

public class ShareQuestionDialogFragment extends BaseDialogFragment<DialogFragmentShareQuestionBinding>  {

    private int questionType;
    private long id;
    private String title;
    private QuestionReportDialogFragment reportDialogFragment;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_share_question;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initView(Context context, View view, AttributeSet attributeSet) {
        mBinding.setView(this);
        // questionType is passed to the binding so the layout can choose which actions to show.
        mBinding.setQuestionType(questionType);
    }

    @Override
    public void initEvent(Context context) {

    }

    public void onShareQuestion() {
    }

    //删除
    public void onDelete() {
        // Without a listener, delete just closes the dialog.
        if (listener != null) {
            listener.onDelete();
        }
        dismiss();
    }

    //反馈
    public void onFeedback() {
        // Feedback receives the id, type and title stored by initQuestionData.
        IntentManager.toQuestionFeedbackActivity(getContext(), id, questionType, title);
        dismiss();
    }

    //举报
    public void onReport() {
        IntentManager.toQuestionReportDialogActivity(getContext(), questionType, id);
        dismiss();
    }

    public void initQuestionData(int questionType, long id, String title) {
        this.questionType = questionType;
        this.id = id;
        this.title = title;
    }

    public void setOnDeleteListener(ShareQuestionDialogFragment.OnDeleteListener listener) {
        this.listener = listener;
    }

    OnDeleteListener listener;

    /**
     * Callback for the delete action, set through setOnDeleteListener.
     */
    public interface OnDeleteListener {
        void onDelete();
    }
}
