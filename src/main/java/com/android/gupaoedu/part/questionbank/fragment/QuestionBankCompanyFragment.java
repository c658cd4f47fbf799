/*
 * Shows one question's companies as tags: initView reads the parcelable 'data' argument and splits
 * its comma-separated quizCompanyName into a tag adapter.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.FragmentQuestionBankCompanyBinding;
import com.android.gupaoedu.part.questionbank.adapter.QuestionCompanyTagAdapter;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionBankCompanyViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 题库公司列表
 */
@CreateViewModel(QuestionBankCompanyViewModel.class)
public class QuestionBankCompanyFragment extends BaseMVVMFragment<QuestionBankCompanyViewModel, FragmentQuestionBankCompanyBinding> {

    private QuestionDetailsBean data;
    private long id;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_bank_company;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        id = getArguments().getLong("id");
        this.data = getArguments().getParcelable("data");
        // Example: 'A,B,C' gives three tags. String.split drops trailing empty pieces, so 'A,B,'
        // gives two. Both data and quizCompanyName must be non-null here.
        String[] split = data.quizCompanyName.split(",");
        List<String> sources = new ArrayList<>(split.length);
        Collections.addAll(sources, split);
        QuestionCompanyTagAdapter adapter = new QuestionCompanyTagAdapter(sources);
        mBinding.tag.setAdapter(adapter);
        adapter.notifyDataChanged();

    }
}
