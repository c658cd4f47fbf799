/*
 * Shows the answer key screen by inflating fragment_question_bank_answer_key through the
 * page-manage base fragment. Every other hook is empty: requestNetData fetches nothing and
 * initEvent and initData do nothing.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentQuestionBankAnswerKeyBinding;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionBankAnswerKeyViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

@CreateViewModel(QuestionBankAnswerKeyViewModel.class)
public class QuestionBankAnswerKeyFragment extends BasePageManageFragment<QuestionBankAnswerKeyViewModel, FragmentQuestionBankAnswerKeyBinding> {

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_bank_answer_key;
    }

    @Override
    protected void requestNetData() {

    }

    /**
     * Returning null gives the page manager no view to wrap, so no loading, error or empty pages
     * are shown over this layout.
     */
    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }
}
