/*
 * Shows one choice question: it loads the details by id through the view model, lists the options
 * with this fragment as item presenter, and tracks each option's status as the user taps. When an
 * answer result arrives, it marks every option as correct, missed or wrong. It toggles the
 * collection state through the view model and broadcasts the result on EventBus. The host receives
 * details and submit-button changes through the listener, which has to be set before the first
 * load completes.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.FragmentChoiceQuestionDetailsBinding;
import com.android.gupaoedu.event.QuestionAddAnswerEvent;
import com.android.gupaoedu.event.QuestionCollectionEvent;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract;
import com.android.gupaoedu.part.questionbank.viewModel.ChoiceQuestionDetailsFragmentViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 选择题页面
 */
@CreateViewModel(ChoiceQuestionDetailsFragmentViewModel.class)
public class ChoiceQuestionDetailsFragment extends BasePageManageFragment<ChoiceQuestionDetailsFragmentViewModel, FragmentChoiceQuestionDetailsBinding> implements ChoiceQuestionDetailsFragmentContract.View, BaseBindingItemPresenter<QuestionDetailsBean.OptionListBean> {

    /**
     * Current question shown on screen; replaced on each load or refresh and changed in place by
     * taps and answer marking.
     */
    private QuestionDetailsBean data;

    private SingleTypeBindingAdapter<QuestionDetailsBean.OptionListBean> adapter;

    private long id;

    @Override
    protected void requestNetData() {
        mViewModel.getChoiceQuestionDetails(id);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected Object getPageManagerView() {
        return mBinding.llContent;
    }

    @Override
    public void initEvent() {
        // The question id has to be read here because the first request is sent right after it,
        // and a missing "id" argument requests question 0.
        super.initView();

        id = getArguments().getLong("id", 0);

        requestNetData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    /**
     * Called by the view model once the details arrive; the layout manager and adapter are rebuilt
     * on every load, so a new question gets a fresh option list.
     */
    @Override
    public void showContent(QuestionDetailsBean data) {
        mPageManage.showContent();

        mBinding.setData(data);

        this.data = data;

        mBinding.setView(this);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new SingleTypeBindingAdapter<>(getContext(), data.optionList, R.layout.item_choice_question);

        mBinding.recyclerView.setAdapter(adapter);

        mBinding.recyclerView.setNestedScrollingEnabled(false);

        // Hands the freshly loaded details to the host, so the listener has to be set before this
        // point.
        choiceQuestionDetailsListener.onChoiceQuestionDetails(id, this.data);

        adapter.setItemPresenter(this);
    }

    @Override
    public void showError(String msg, int type) {
        mPageManage.showError("哦噢，题目被外星人抓走了~", R.drawable.ic_question_error_nodata);
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_choice_question_details;
    }

    /**
     * Status 1 marks a selected option and 0 an unselected one; tapping a selected option clears
     * it, and once the question is answered, taps are ignored.
     */
    @Override
    public void onItemClick(int position, QuestionDetailsBean.OptionListBean bean) {

        /* 该题目已经答过了，不能再次选择 */
        if (data.isAnswer) {
            return;
        }

        if (bean.status == 1) {
            bean.status = 0;
        } else {
            // A quizChoiceType of 1 clears every option first, so only the tapped one stays
            // selected; other types let selections accumulate.
            if (data.quizChoiceType == 1) {
                for (QuestionDetailsBean.OptionListBean bean1 : data.optionList) {
                    bean1.status = 0;
                }
            }
            bean.status = 1;
        }

        adapter.refresh();

        // Any tap, including one that clears the last selection, turns the submit button on.
        choiceQuestionDetailsListener.onSubmitButtonEnabled(true);
    }

    @Override
    public QuestionDetailsBean getQuestionDetails() {
        return data;
    }

    @Override
    public void onCollection() {
        // 如果收藏状态为未收藏，则我们请求接口收藏
        if (data.isChoose == 0) {
            mViewModel.postQuestionCollection(data.id);
        } else {
            mViewModel.deleteQuestionCollection(data.id);
        }
    }

    @Override
    public void onRefreshQuestionDetails(long id, QuestionDetailsBean data) {
        this.data = data;

        adapter.refreshNotClear(this.data.optionList);

        choiceQuestionDetailsListener.onChoiceQuestionDetails(id, data);

        mBinding.setData(this.data);
    }

    @Override
    public void onGetQuestionDetails(long id) {
        this.id = id;

        requestNetData();
    }

    @Override
    public void onRefreshQuestionDetailsAnswer(long id, ChoiceQuestionAnswerDetailsBean data) {
        this.data.setQuestionAnswer(data);
        this.data.setAnswer(true);

        choiceQuestionDetailsListener.onChoiceQuestionDetails(this.id, this.data);

        // 把正确答案转成数组
        String[] array = this.data.questionAnswer.realQuestion.split(",");

        // 把正确数组数据通过工具类转换成集合数据，方便集合类来操作这些数据
        List<String> answer = new ArrayList<>(array.length);
        Collections.addAll(answer, array);

        // 给数据中的正确选项设置状态，方便后期问题展示
        for (QuestionDetailsBean.OptionListBean bean : this.data.optionList) {

            // 如果正确答案中包含该选项，并且用户也选择了
            // 则展示正确
            if (answer.contains(bean.op) && bean.status == 1) {
                bean.status = 3;
                continue;
            }

            // 如果正确答案中包含该选项，并且用户没有选择
            // 则该选项展示缺失
            if (answer.contains(bean.op) && bean.status == 0) {
                bean.status = 4;
                continue;
            }

            // 如果正确答案中不包含该选项，并且用户选择了
            // 则展示该选项错误
            if (!answer.contains(bean.op) && bean.status == 1) {
                bean.status = 2;
                continue;
            }

            bean.status = 0;
        }

        adapter.refresh();
    }

    @Override
    public void returnQuestionCollectionSuccess(int isChoose) {
        data.setIsChoose(isChoose);

        EventBus.getDefault().post(new QuestionCollectionEvent(id, isChoose));
    }

    private ChoiceQuestionDetailsFragmentContract.ChoiceQuestionDetailsListener choiceQuestionDetailsListener;

    public void setChoiceQuestionDetailsListener(ChoiceQuestionDetailsFragmentContract.ChoiceQuestionDetailsListener l) {
        this.choiceQuestionDetailsListener = l;
    }

    @Subscribe
    public void onQuestionAddAnswerEvent(QuestionAddAnswerEvent event) {
        data.setQuizCommentNumber(++data.quizExplanationNumber);
    }

}
