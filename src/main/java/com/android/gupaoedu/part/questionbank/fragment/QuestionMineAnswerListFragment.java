/*
 * Lists the current user's answers to one question as Markdown rows, built like the question
 * details answer list but without switching, likes or replies. initView reads the question id and
 * bean from the fragment arguments, and the id goes into each request. showContent(data, type)
 * builds the adapter on type 0, replaces the rows on type 1, and appends them otherwise, notifying
 * the adapter each time. A new-answer event reloads the whole list.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.event.QuestionAddAnswerEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.questionbank.adapter.QuestionMineAnswerMarkdownAdapter;
import com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionDetailsAnswerListFragmentViewModel;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionMineAnswerListFragmentViewModel;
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

@CreateViewModel(QuestionMineAnswerListFragmentViewModel.class)
public class QuestionMineAnswerListFragment
    extends MarkdownListFragment<QuestionDetailsAnswerListFragmentViewModel, QuestionDetailsAnswerListBean>
    implements QuestionMineAnswerListFragmentContract.View {

  private List<Node> answerList;
  private MarkwonAdapter adapter;
  private QuestionDetailsBean data;
  /**
   * Read from the "id" argument in initView, defaulting to 0. getRequestDataMap sends whatever
   * this field holds as quizId, which is 0 until initView runs.
   */
  private long id;

  @Override protected Map<String, Object> getRequestDataMap() {
    Map<String, Object> map = new HashMap<>();
    map.put("quizId", id);
    return map;
  }

  @Override public void initView() {
    super.initView();
    id = getArguments().getLong("id", 0);
    data = getArguments().getParcelable("data");
    mBinding.recyclerView.setBackgroundResource(R.color.gray_f6);
  }

  @Override public void initData() {

  }

  @Override public void showContent(BaseListData<QuestionDetailsAnswerListBean> data, final int type) {
    super.showContent(data, type);

    if (type == 0) {
      showContent(data);
    } else if (type == 1) {
      // Clears and refills the existing list so the adapter keeps rendering the same object, then
      // re-parses it with the shared Markwon.
      answerList.clear();
      answerList.addAll(data.data);
      MarkdownManager markdownManager = MarkdownManager.getInstance();
      Markwon markwon = markdownManager.getMarkdown(getContext());
      adapter.setParsedMarkdown(markwon, answerList);
      adapter.notifyDataSetChanged();
    } else {
      // Appends to the list the adapter already holds, then redraws.
      answerList.addAll(data.data);
      adapter.notifyDataSetChanged();
    }
  }

  @Override public void showContent(BaseListData<QuestionDetailsAnswerListBean> data) {
    super.showContent(data);
    // The binder is local and is reachable only through the adapter built below. Each call to this
    // method makes a fresh binder and adapter.
    QuestionMineAnswerMarkdownAdapter questionDetailsAnswerMarkdownAdapter =
        new QuestionMineAnswerMarkdownAdapter();
    questionDetailsAnswerMarkdownAdapter.setQuestionDetailsAnswerView(this);
    answerList = new ArrayList<>();
    answerList.addAll(data.data);

    adapter =
        MarkwonAdapter.builder(R.layout.item_question_mine_answer_list, R.id.tv_content)
            .include(QuestionDetailsAnswerListBean.class, questionDetailsAnswerMarkdownAdapter)
            .build();

    mBinding.recyclerView.setAdapter(adapter);
    mBinding.recyclerView.setNestedScrollingEnabled(false);
    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    adapter.setParsedMarkdown(MarkdownManager.getInstance().getMarkdown(getContext()), answerList);
    adapter.notifyDataSetChanged();
  }

  @Override public void onItemClick(int position, QuestionDetailsAnswerListBean data) {
    IntentManager.toQuestionAnswerDetailsActivity(getContext(), data.id);
  }

  @Override protected boolean isRegisterEvent() {
    return true;
  }

  @Subscribe public void onQuestionAddAnswerEvent(QuestionAddAnswerEvent event) {
    // A new answer reloads the whole list rather than inserting a row.
    onRequestNetData();
  }
}
