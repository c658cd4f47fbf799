/*
 * Shows a question's answers as Markdown rows, lets the user flip between two query types, and
 * keeps the rows in step with like and reply events from other screens. Requests are built from
 * getRequestDataMap, and results come back through showContent(data, type). Type 0 builds the
 * adapter and list once, type 1 replaces the rows, and any other type appends them. Every path
 * renumbers each bean's position and notifies the shared MarkwonAdapter. answerList is the list
 * that adapter renders, so the event handlers edit beans in it in place and then notify.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.event.QuestionAddAnswerEvent;
import com.android.gupaoedu.event.QuestionAnswerLikeEvent;
import com.android.gupaoedu.event.QuestionReviewsDetailsAddReviewsEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.questionbank.adapter.QuestionDetailsAnswerMarkdownAdapter;
import com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionDetailsAnswerListFragmentViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import io.noties.markwon.Markwon;
import io.noties.markwon.recycler.MarkwonAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.node.Node;
import org.greenrobot.eventbus.Subscribe;

@CreateViewModel(QuestionDetailsAnswerListFragmentViewModel.class)
public class QuestionDetailsAnswerListFragment
        extends MarkdownListFragment<QuestionDetailsAnswerListFragmentViewModel, QuestionDetailsAnswerListBean>
        implements QuestionDetailsAnswerListFragmentContract.View {

    /**
     * Row binder included into the MarkwonAdapter for the bean class. It is created in
     * showContent(data), and onSwitch tells it the current queryType.
     */
    private QuestionDetailsAnswerMarkdownAdapter questionDetailsAnswerMarkdownAdapter;
    /**
     * Rows handed to the MarkwonAdapter. The beans are Node subclasses, which is why they can be
     * added here and cast back when read.
     */
    private List<Node> answerList;
    private MarkwonAdapter adapter;
    /**
     * Starts at 1, and onSwitch toggles it between 1 and 2. It is sent with every request.
     */
    private int queryType = 1;
    private List<QuestionDetailsAnswerListBean> originAaswerList;

    @Override
    protected Map<String, Object> getRequestDataMap() {
        // quizId comes from the inherited id, and queryType is the current value, so a reload
        // after onSwitch asks for the other type.
        Map<String, Object> map = new HashMap<>();
        map.put("quizId", id);
        map.put("queryType", queryType);
        return map;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(int position, QuestionDetailsAnswerListBean data) {
        IntentManager.toQuestionAnswerDetailsActivity(getContext(), data.id);
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returns true to the base class's event-registration query. The @Subscribe handlers below
        // only receive events once the fragment is registered with the bus.
        return true;
    }

    @Override
    public void onReport(int position, QuestionDetailsAnswerListBean data) {

    }

    @Override
    public void onReviews(int position, QuestionDetailsAnswerListBean data) {

    }

    @Override
    public void onSwitch() {
        // Any value other than 1 becomes 1. The row binder is told the new type before
        // requestAnswerList(1, 1), so rows drawn from the new result use it.
        if (queryType == 1) {
            queryType = 2;
        } else {
            queryType = 1;
        }
        questionDetailsAnswerMarkdownAdapter.setQueryType(queryType);
        requestAnswerList(1, 1);
    }

    @Override
    public void showContent(BaseListData<QuestionDetailsAnswerListBean> data, final int type) {
        super.showContent(data, type);

        // Type 0 delegates to the one-argument showContent, which creates answerList and the
        // adapter; the other branches use both as already created.
        if (type == 0) {
            originAaswerList = data.data;
            showContent(data);
        } else if (type == 1) {
            originAaswerList = data.data;
            // Clears and refills the same list object so the adapter keeps its reference, then
            // hands it back to setParsedMarkdown with the shared Markwon instance.
            answerList.clear();
            answerList.addAll(data.data);
            MarkdownManager markdownManager = MarkdownManager.getInstance();
            Markwon markwon = markdownManager.getMarkdown(getContext());
            adapter.setParsedMarkdown(markwon, answerList);
        } else {
            originAaswerList.addAll(data.data);
            answerList.addAll(data.data);
        }
        // Positions are rewritten after every load so that each bean's position equals its row
        // index. For example, appending 5 rows to 10 gives the new beans positions 10 to 14.
        for (int i = 0; i < answerList.size(); i++) {
            QuestionDetailsAnswerListBean bean = (QuestionDetailsAnswerListBean) answerList.get(i);
            bean.position = i;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void returnPostLikeOrDelete(int position, QuestionDetailsAnswerListBean data) {
        // Redraws every row, not only the one at position, once the like call returns.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLike(int position, QuestionDetailsAnswerListBean data) {
        mViewModel.postLikeOrDelete(position, data);
    }

    @Override
    public void showContent(BaseListData<QuestionDetailsAnswerListBean> data) {
        super.showContent(data);
        // A fresh binder and adapter are made on each call, replacing the ones the earlier fields
        // held.
        questionDetailsAnswerMarkdownAdapter = new QuestionDetailsAnswerMarkdownAdapter();
        questionDetailsAnswerMarkdownAdapter.setQuestionDetailsAnswerView(this);
        answerList = new ArrayList<>();
        answerList.addAll(data.data);

        adapter =
                MarkwonAdapter.builder(R.layout.item_question_details_answer_list, R.id.tv_content)
                        .include(QuestionDetailsAnswerListBean.class, questionDetailsAnswerMarkdownAdapter)
                        .build();

        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter.setParsedMarkdown(MarkdownManager.getInstance().getMarkdown(getContext()), answerList);
    }

    @Subscribe
    public void onQuestionAddAnswerEvent(QuestionAddAnswerEvent event) {
        // A new answer reloads the whole list through onRequestNetData instead of inserting one
        // row.
        onRequestNetData();
    }

    @Subscribe
    public void onQuestionAnswerLikeEvent(QuestionAnswerLikeEvent event) {
        // Finds the first bean whose id matches the event, copies alreadyStar and star, then
        // redraws and stops. With no match, the list is left unchanged.
        for (int i = 0; i < answerList.size(); i++) {
            QuestionDetailsAnswerListBean data = (QuestionDetailsAnswerListBean) answerList.get(i);
            if (data.id == event.id) {
                data.alreadyStar = event.alreadyStar;
                data.star = event.star;
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Subscribe
    public void onQuestionReviewsDetailsAddReviewsEvent(
            QuestionReviewsDetailsAddReviewsEvent event) {
        // Only events with fromType 1 are counted here. For the matching answer the comment count
        // goes up by one, for example from 3 to 4.
        if (event.fromType != 1) {
            return;
        }
        for (int i = 0; i < answerList.size(); i++) {
            QuestionDetailsAnswerListBean data = (QuestionDetailsAnswerListBean) answerList.get(i);
            if (data.id == event.id) {
                data.comments++;
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
