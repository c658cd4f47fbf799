/*
 * Keeps the question id and question details that every answer screen reads from its fragment
 * arguments, so subclasses can use them as soon as initView has run, and lets the host replace the
 * details later.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public abstract class BaseAnswerQuestionFragment<VM extends BaseViewModel, D extends ViewDataBinding> extends BaseRequestDataFragment<VM, D> {

    protected long id;

    protected QuestionDetailsBean data;

    @Override
    public void initView() {
        super.initView();

        // A missing "id" argument reads as 0 and a missing "data" argument leaves the details
        // null, so hosts must put both into the arguments before the view is built.
        id = getArguments().getLong("id");

        data = getArguments().getParcelable("data");
    }

    /**
     * 刷新题目详情数据
     */
    public void onRefreshQuestionDetails(QuestionDetailsBean data) {
        this.data = data;
    }
}
