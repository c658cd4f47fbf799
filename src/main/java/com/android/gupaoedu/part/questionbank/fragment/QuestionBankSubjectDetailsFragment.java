/*
 * Shows a subjective question from the data and id held by BaseAnswerQuestionFragment: markdown
 * content, collapsible knowledge tags, and like, collect, answer and review actions. Like and
 * collect send the current state to the view model. The return callbacks then write the new state
 * and count back into data. Both request hooks are empty, so this screen makes no request of its
 * own.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentQuestionBankSubjectDetailsBinding;
import com.android.gupaoedu.dialogFragment.QuestionReviewListDialogFragment;
import com.android.gupaoedu.event.QuestionCollectionEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.questionbank.activity.QuestionReviewListDialogActivity;
import com.android.gupaoedu.part.questionbank.adapter.QuestionKnowledgeTagAdapter;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionBankSubjectDetailsViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 题库主观题详情界面
 */
@CreateViewModel(QuestionBankSubjectDetailsViewModel.class)
public class QuestionBankSubjectDetailsFragment extends BaseAnswerQuestionFragment<QuestionBankSubjectDetailsViewModel, FragmentQuestionBankSubjectDetailsBinding> implements QuestionBankSubjectDetailsContract.View {


    @Override
    public void initView() {
        super.initView();
        mBinding.setData(data);

    }

    @Override
    public void initData() {
        // The knowledge row is made visible only when there are names; otherwise its visibility is
        // left as the layout sets it.
        if(!TextUtils.isEmpty(data.quizKnowledgeName)){
            mBinding.rlKnowledge.setVisibility(View.VISIBLE);
            String[] split = data.quizKnowledgeName.split(",");
            List<String> sources = new ArrayList<>(split.length);
            Collections.addAll(sources,split);
            QuestionKnowledgeTagAdapter adapter = new QuestionKnowledgeTagAdapter(sources);
            mBinding.flowTag.setAdapter(adapter);

        }

        // Renders quizContent as markdown into tvContent.
        MarkdownManager.getInstance().getMarkdown(getContext()).setMarkdown(mBinding.tvContent, data.quizContent);
        mBinding.setView(this);
        // Opens the review list at once when data asks for it.
        if (data.isOpenReviewList) {
            onReviews();
        }

    }

    @Override
    public void onSubmitAnswer() {
        IntentManager.toQuestionAddAnswerActivity(getContext(),id);

    }

    @Override
    public void onLike() {
        mViewModel.postQuestionLikeOrDelete(data.isLike, id);

    }

    @Override
    public void onCollection() {
        mViewModel.postQuestionCollectionOrDelete(data.isChoose, id);
    }

    private QuestionReviewListDialogFragment questionReviewListDialogFragment;

    @Override
    public void onReviews() {
        Intent intent = new Intent(mActivity, QuestionReviewListDialogActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isOpenReviewDetails", data.isOpenReviewDetails);
        startActivity(intent);

    }

    boolean isKnowledgeOpen = true;

    @Override
    public void onKnowledge() {
        // Starts expanded. Each call flips the tag row, showing the close icon while expanded and
        // the open icon while collapsed.
        isKnowledgeOpen = !isKnowledgeOpen;
        mBinding.flowTag.setVisibility(isKnowledgeOpen ? View.VISIBLE : View.GONE);
        mBinding.ivKnowledgeOpen.setImageResource(isKnowledgeOpen ?  R.drawable.ic_details_knowledge_close : R.drawable.ic_details_knowledge_open);

    }

    @Override
    public void returnQuestionLikeOrDelete(int isLike) {
        data.setIsLike(isLike);
        // The pre-increment also changes the field itself. Example: likeNumber 10 with isLike 1
        // becomes 11; any other isLike gives 9.
        data.setLikeNumber(isLike == 1 ? ++data.likeNumber : --data.likeNumber);
    }

    @Override
    public void returnQuestionCollectionOrDelete(int isChoose) {
        data.setIsChoose(isChoose);
        data.setCollectionNumber(isChoose == 1 ? ++data.collectionNumber : --data.collectionNumber);

        // Posts the question id and new state on the default EventBus.
        EventBus.getDefault().post(new QuestionCollectionEvent(id,isChoose));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_bank_subject_details;
    }

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onRequestNetData() {

    }

    @Override
    protected void requestNetData() {
        
    }
}
