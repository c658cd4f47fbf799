/*
 * Shows a page-loaded list of the user's quiz records, filtered by a type from the arguments, and
 * opens a matching screen on tap. getRefreshRecyclerNetConfig supplies the request, initData
 * starts the first load, and onItemClick picks the screen by each record's quizType.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.os.Bundle;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionRecordBean;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionRecordItemViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(QuestionRecordItemViewModel.class)
public class QuestionRecordItemFragment
    extends BaseListFragment<QuestionRecordItemViewModel, QuestionRecordBean> {

  /**
   * Read from the "type" argument, with 1 if the key is absent. It stays 0 if the fragment has no
   * arguments at all.
   */
  private int type;

  @Override protected int getItemLayout() {
    return R.layout.item_question_record;
  }

  @Override protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      type = bundle.getInt("type", 1);
    }

    return new RefreshRecyclerNetConfig() {
      @Override public Observable getNetObservable(Map<String, Object> map, int pageNum) {

        // The filter is nested under the "data" key of the passed map, which is changed in place,
        // giving for example {"data": {"quizType": 2}}.
        Map<String, Object> map1 = new HashMap<>();
        map1.put("quizType", type);
        map.put("data", map1);
        return mViewModel.questionMyRecord(map);
      }
    };
  }

  @Override public void initEvent() {

  }

  @Override public void onItemClick(int position, QuestionRecordBean data) {
    // quizType 2 opens the answer screen for that quiz; any other type goes to the choice screen.
    if (data.quizType == 2) {
      IntentManager.toAnswerQuestionActivity(getContext(), data.quizId);
    } else {
      // 选择题作为参数传递
      ArrayList<Integer> bankIds = new ArrayList<>();
      // Only items already loaded are scanned, in list order. For example, records with quizType
      // 1, 2, 1 and quizId 5, 6, 7 give bankIds [5, 7].
      List<QuestionRecordBean> datas = (List<QuestionRecordBean>) mAdapter.getListData();
      for (QuestionRecordBean questionRecordBean : datas) {
        if (questionRecordBean.quizType == 1) {
          bankIds.add(questionRecordBean.quizId);
        }
      }

      IntentManager.toChoiceQuestionActivity(getContext(), data.quizId, bankIds);
    }
  }

  @Override public void initData() {
    mBinding.recyclerView.firstLoad();
    mBinding.recyclerView.setRootViewBackgroundRes(R.color.lineColor);
    mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.lineColor);
  }
}
