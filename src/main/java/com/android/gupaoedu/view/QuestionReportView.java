/*
 * Report button whose target type and id are set through layout binding attributes. A tap opens
 * the report screen with those values and then tells an optional listener.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewQuestionReportBinding;
import com.android.gupaoedu.dialogFragment.QuestionReportDialogFragment;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.base.BaseCustomView;

/**
 * 举报
 */
public class QuestionReportView extends BaseCustomView<ViewQuestionReportBinding> {
    /**
     * Stays 0 until the binding adapter runs.
     */
    private int reportTargetType;
    private long reportTargetId;
    private QuestionReportDialogFragment questionReportDialogFragment;
    private QuestionReportListener questionReportListener;

    public QuestionReportView(Context context) {
        super(context);
    }

    public QuestionReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_question_report;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void setQuestionReportListener(QuestionReportListener questionReportListener){
        this.questionReportListener=questionReportListener;
    }

    public void onReport() {
        IntentManager.toQuestionReportDialogActivity(getContext(),reportTargetType,reportTargetId );
        // The listener is told after the report screen has been started.
        if(questionReportListener!=null){
            questionReportListener.onReport(reportTargetType,reportTargetId);
        }
    }


    /**
     * With several attributes listed, data binding calls this only when the layout sets both of
     * them.
     */
    @BindingAdapter({"reportTargetType", "reportTargetId"})
    public static void onReportTargetData(QuestionReportView view, int reportTargetType, long reportTargetId) {
        view.initReportData(reportTargetType, reportTargetId);
    }

    private void initReportData(int reportTargetType, long reportTargetId) {
        this.reportTargetType=reportTargetType;
        this.reportTargetId=reportTargetId;
    }



    public interface QuestionReportListener{
        void onReport(int type,long targetId);
    }
}
