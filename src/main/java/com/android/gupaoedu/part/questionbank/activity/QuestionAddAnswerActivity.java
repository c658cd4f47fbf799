/*
 * A form for adding an answer to a question. onSubmit checks that the title and content are not
 * empty, then sends them with the question id and a quizType of 2 through the view model. On
 * success, returnAddQuestionAnswer shows a toast, finishes the screen and posts a
 * QuestionAddAnswerEvent with no payload, which subscribers such as the answer screen treat as one
 * more explanation.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.text.TextUtils;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityQuestionAddAnswerBinding;
import com.android.gupaoedu.event.QuestionAddAnswerEvent;
import com.android.gupaoedu.part.questionbank.contract.QuestionAddAnswerContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionAddAnswerViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.ToolbarUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(QuestionAddAnswerViewModel.class)
public class QuestionAddAnswerActivity extends BaseMVVMActivity<QuestionAddAnswerViewModel, ActivityQuestionAddAnswerBinding> implements QuestionAddAnswerContract.View {

    private long id;

    @Override
    public void initView() {
        super.initView();
        // A missing "id" extra yields 0, which is then sent as quizId.
        id = getIntent().getLongExtra("id",0);
        mBinding.setView(this);
        // The title field is made focusable here and focused again after the toolbar is set up, so
        // it ends up with the input focus.
        mBinding.etTitle.setFocusable(true);
        mBinding.etTitle.requestLayout();
        ToolbarUtils.initToolBar(mBinding.toolbar, this);
        mBinding.etTitle.setFocusable(true);
        mBinding.etTitle.requestFocus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_add_answer;
    }

    @Override
    public void returnAddQuestionAnswer() {
        ToastUtils.showShort("提交成功");
        // finish() does not stop this method, so the event is still posted afterwards.
        finish();
        EventBus.getDefault().post(new QuestionAddAnswerEvent());
    }

    @Override
    public void onSubmit() {
        String title = mBinding.etTitle.getText().toString();
        // TextUtils.isEmpty only rejects zero-length text, so a title of spaces passes.
        if(TextUtils.isEmpty(title)){
            ToastUtils.showShort("请输入标题");
            return;
        }
        String content = mBinding.etContent.getText().toString();
        if(TextUtils.isEmpty(content)){
            ToastUtils.showShort("请输入内容");
            return;
        }
        // The request map carries content, quizType 2, title and quizId. The view model calls
        // returnAddQuestionAnswer when the request succeeds.
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("quizType", 2);
        map.put("title", title);
        map.put("quizId", id);
        mViewModel.addQuestionAnswer(map);
    }
}
