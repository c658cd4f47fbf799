/*
 * Collects feedback text about one item, identified by the id and type intent extras, and shows
 * its title in the header. A text watcher keeps a live character counter. onSubmit checks the
 * input and hands id, type and text to the view model, which calls returnFeedback on success to
 * show a toast and close the screen.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityQuestionFeedbackBinding;
import com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionFeedbackViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

@CreateViewModel(QuestionFeedbackViewModel.class)
public class QuestionFeedbackActivity extends BaseMVVMActivity<QuestionFeedbackViewModel, ActivityQuestionFeedbackBinding> implements QuestionFeedbackContract.View {

    /**
     * id and type are forwarded unchanged to postFeedbackContent.
     */
    private long id;
    private int  type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_feedback;
    }

    @Override
    public void initView() {
        super.initView();
        // Gives the layout this activity so its submit button can call onSubmit.
        mBinding.setView(this);

        id = getIntent().getLongExtra("id", 0);
        type = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        mBinding.tvTitle.setText(String.format(UIUtils.getString(R.string.question_title_content), title));
        // Focus goes to the input box as soon as the screen opens.
        mBinding.etContent.setFocusable(true);
        mBinding.etContent.requestFocus();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length out of 200, for example "37/200". This listener does
                // not cap the length; the limit is checked in onSubmit.
                mBinding.tvTip.setText(s.toString().length() + "/200");
            }
        });
    }

    public void onSubmit(){
        String content = mBinding.etContent.getText().toString();
        // Empty input is rejected first. Otherwise anything over 200 characters is refused, so
        // exactly 200 is accepted.
        if(TextUtils.isEmpty(content)){
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        else if(content.length()>200){
            ToastUtils.showShort("最多只能输入200个字符");
            return;
        }
        mViewModel.postFeedbackContent(id, type, content);
    }

    /**
     * 反馈成功
     */
    @Override
    public void returnFeedback() {
        // Shows the success toast, then closes the screen.
        ToastUtils.showShort("意见反馈提交成功");
        finish();
    }
}
