/*
 * Lets the user write a new answer to a homework, or edit an existing one, and keeps unsent text
 * as a draft in SPManager keyed by the homework id. initView fills the editor from that draft
 * first and from the passed mineAnswerContent otherwise. The toolbar's right text submits through
 * the view model's addAnswer or editAnswer, chosen by isAdd. returnAddHomeworkAnswerSuccess
 * handles a successful submit. The isSubmitSuccess flag ties that success to onDestroy, which
 * saves the editor text as a draft only if no submit succeeded.
 */
package com.android.gupaoedu.part.course.activity;

import android.text.TextUtils;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityHomeworkAddAnswerBinding;
import com.android.gupaoedu.event.HomeworkAddAnswerEvent;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.HomeworkAddAnswerContract;
import com.android.gupaoedu.part.course.viewModel.HomeworkAddAnswerViewModel;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(HomeworkAddAnswerViewModel.class)
public class HomeworkAddAnswerActivity extends BaseMVVMActivity<HomeworkAddAnswerViewModel, ActivityHomeworkAddAnswerBinding> implements HomeworkAddAnswerContract.View {

    private long id;
    private boolean isAdd;
    private long answerId;
    private String mineAnswerContent;
    private boolean isSubmitSuccess;

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_add_answer;
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getLongExtra("id", 0);
        // The default is the field's own value, which is still 0 at this point.
        answerId = getIntent().getLongExtra("answerId", answerId);
        mineAnswerContent = getIntent().getStringExtra("mineAnswerContent");
        isAdd = getIntent().getBooleanExtra("isAdd", true);
        mBinding.etContent.setFocusable(true);
        mBinding.etContent.requestFocus();
        // A saved draft wins over the passed answer. A draft "abc" with mineAnswerContent "xyz"
        // shows "abc", and setSelection puts the cursor after the last character.
        String answerContent = SPManager.HomeworkAnswer.getAnswerContent(HomeworkAddAnswerActivity.this, id);
        if (!TextUtils.isEmpty(answerContent)) {
            mBinding.etContent.setText(answerContent);
            mBinding.etContent.setSelection(answerContent.length());
        } else {
            if (!TextUtils.isEmpty(mineAnswerContent)) {
                mBinding.etContent.setText(mineAnswerContent);
                mBinding.etContent.setSelection(mineAnswerContent.length());
            }
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();
                String content = mBinding.etContent.getText().toString();
                // TextUtils.isEmpty only rejects empty text, so whitespace-only answers are still
                // submitted.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("homeworkId", id);
                map.put("answerContent", content);
                map.put("userUid", AccountManager.getInstance().getUserId());
                // The analytics event is sent before the request, whether or not the submit later
                // succeeds.
                UMAnalysisManager.sendHomeworkSubmitEvent(HomeworkAddAnswerActivity.this, 1, id);
                if (isAdd) {
                    mViewModel.addAnswer(map);
                } else {
                    // Editing needs the answer's own id in addition to homeworkId.
                    map.put("id", answerId);
                    mViewModel.editAnswer(map);
                }
            }
        });
    }

    @Override
    public void returnAddHomeworkAnswerSuccess() {
        // finish() does not destroy the activity at once, so isSubmitSuccess is already true when
        // onDestroy runs and the cleared draft is not overwritten.
        finish();
        EventBus.getDefault().post(new HomeworkAddAnswerEvent(isAdd));
        isSubmitSuccess = true;
        SPManager.HomeworkAnswer.saveAnswerContent(id, "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        String content = mBinding.etContent.getText().toString();
        // Any destroy without a successful submit, such as leaving with back, stores the current
        // text as the draft for this homework id.
        if (!isSubmitSuccess) {
            SPManager.HomeworkAnswer.saveAnswerContent(id, content);
        }
    }
}
