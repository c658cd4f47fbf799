/*
 * Dialog-style screen for reporting a target. The target type and id come from the intent. Report
 * reasons from QuestionReportListBean.getQuestionReportList are shown as a single-choice list, and
 * the chosen reason and the typed text are posted through Retrofit. onItemClick keeps exactly one
 * isCheck flag set on the adapter's items, and onSubmit reads the selection back from those same
 * items. The screen closes after a successful post.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReportListBean;
import com.android.gupaoedu.databinding.ActivityDialogQuestionReportBinding;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 问题举报
 */
public class QuestionReportDialogActivity extends BaseCommonActivity<ActivityDialogQuestionReportBinding> implements BaseBindingItemPresenter<QuestionReportListBean> {

    /**
     * Both target values come from extras, default to 0, and are sent unchanged in the report
     * body.
     */
    private int  reportTargetType;
    private long reportTargetId;
    /**
     * Holds the list objects whose isCheck flags onItemClick changes, so the adapter is the only
     * place the current selection lives.
     */
    private SingleTypeBindingAdapter<QuestionReportListBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialog_question_report;
    }

    @Override
    public void initView() {
        super.initView();
        reportTargetType = getIntent().getIntExtra("reportTargetType", 0);
        reportTargetId = getIntent().getLongExtra("reportTargetId", 0);

        List<QuestionReportListBean> list = QuestionReportListBean.getQuestionReportList();
        Logger.d("questionReportList" + list.size());

        adapter = new SingleTypeBindingAdapter<>(this, list, R.layout.item_question_report);
        // Registering this activity as presenter routes row clicks to onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mBinding.setView(this);
    }

    @Override
    public void onItemClick(int itemPosition, QuestionReportListBean itemData) {
        // Clicking the row that is already selected does nothing, so one reason stays chosen.
        if(itemData.isCheck)
            return;
        // Clears every flag, then marks the clicked row, which works like radio buttons. If row 2
        // is checked and row 0 is clicked, row 2 is cleared and row 0 is set.
        for (QuestionReportListBean datum : adapter.getListData()) {
            datum.isCheck = false;
        }
        itemData.isCheck = true;
        adapter.refresh();
    }

    public void onSubmit(){
        String content = mBinding.etContent.getText().toString();
        if(TextUtils.isEmpty(content)){
            // The input's hint text is reused as the prompt when nothing was typed.
            ToastUtils.showShort(mBinding.etContent.getHint().toString());
            return;
        }

        QuestionReportListBean itemData = null;
        // Takes the first checked reason; onItemClick keeps at most one checked.
        for (QuestionReportListBean datum : adapter.getListData()) {
            if(datum.isCheck){
                itemData = datum;
                break;
            }
        }

        // The request body holds the text, the target, and the chosen reason's type and title.
        Map<String, Object> map = new HashMap<>();
        map.put("reportContent", content);
        map.put("reportTargetType", reportTargetType);
        map.put("reportTargetId", reportTargetId);
        map.put("reportType", itemData.type);
        map.put("reportTypeName", itemData.title);
        RetrofitJsonManager.getInstance()
                .getApiService()
                .postQuestionReport(map)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true, null) {
                    @Override
                    public void _onNext(Object data) {
                        // Only success is handled here; failures are left to ProgressObserver.
                        finish();
                        ToastUtils.showShort("举报成功");
                    }
                });
    }

    /**
     * Together with the next two overrides, this turns off slide-back and system-window fitting
     * and asks for a transparent status bar.
     */
    @Override
    protected boolean isSupportSlideBack() {
        return false;
    }

    @Override
    protected boolean isFitsSystemWindows() {
        return false;
    }

    @Override
    protected boolean isTransparentStateBar() {
        return true;
    }

}
