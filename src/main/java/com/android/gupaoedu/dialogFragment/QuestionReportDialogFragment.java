/*
 * Lets the user pick one report reason, enter text and post a report about a target set by
 * initReportTargetData. initData loads the reason list from QuestionReportListBean and binds it
 * with this fragment as item presenter. onItemClick keeps the clicked reason as the only checked
 * one, and onSubmit reads the first checked reason. On a successful response the dialog dismisses
 * and shows a toast.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReportListBean;
import com.android.gupaoedu.databinding.DialogFragmentQuestionReportBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionReportDialogFragment extends BaseDialogFragment<DialogFragmentQuestionReportBinding> implements BaseBindingItemPresenter<QuestionReportListBean>{

    private SingleTypeBindingAdapter<QuestionReportListBean> adapter;
    /**
     * Target type and id sent with the report. Both stay 0 unless initReportTargetData is called
     * before onSubmit.
     */
    private int reportTargetType;
    private long reportTargetId;

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {
        List<QuestionReportListBean> questionReportList = QuestionReportListBean.getQuestionReportList();
        Logger.d("questionReportList"+questionReportList.size());
        adapter = new SingleTypeBindingAdapter<>(getContext(), questionReportList, R.layout.item_question_report);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    @Override
    public void initEvent(Context context) {

    }

    public void onSubmit() {
        String content = mBinding.etContent.getText().toString();
        if(TextUtils.isEmpty(content)) {
            // With empty text the field's hint is shown as a toast and no request is sent.
            ToastUtils.showShort(mBinding.etContent.getHint().toString());
            return;
        }
        // The first checked reason in the adapter's list supplies reportType and reportTypeName
        // below.
        QuestionReportListBean reportBean = null;
        for (QuestionReportListBean bean : adapter.getListData()) {
            if(bean.isCheck) {
                reportBean = bean;
                break;
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("reportContent", content);
        params.put("reportTargetType", reportTargetType);
        params.put("reportTargetId", reportTargetId);
        params.put("reportType", reportBean.type);
        params.put("reportTypeName", reportBean.title);
        // The request goes through applyTransformer. Only on success does _onNext close the dialog
        // and show the success toast.
        RetrofitJsonManager.getInstance().getApiService().postQuestionReport(params)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true, null) {
                    @Override
                    public void _onNext(Object obj) {
                        QuestionReportDialogFragment.this.dismiss();
                        ToastUtils.showShort("举报成功");
                    }
                });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_question_report;
    }

    /**
     * Stores the target for the next onSubmit. It does not touch the view, so it can be called
     * before showing.
     */
    public void initReportTargetData(int reportTargetType, long reportTargetId) {
        this.reportTargetType = reportTargetType;
        this.reportTargetId = reportTargetId;

    }

    @Override
    public void onItemClick(int position, QuestionReportListBean item) {
        // A click on the already checked reason returns early, skipping the refresh. A click
        // therefore never leaves all reasons unchecked once one is picked.
        if(item.isCheck) return;
        for (QuestionReportListBean bean : adapter.getListData()) {
            bean.isCheck = false;
        }
        item.isCheck = true;
        adapter.refresh();
    }
}
