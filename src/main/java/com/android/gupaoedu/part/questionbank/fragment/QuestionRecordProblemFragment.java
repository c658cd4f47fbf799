/*
 * Shows a page-loaded list of question packages and opens a package's practice details on tap. The
 * request map goes to the view model unchanged, and the first load starts in initView.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionRecordPackageBean;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionRecordProblemViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

@CreateViewModel(QuestionRecordProblemViewModel.class)
public class QuestionRecordProblemFragment
    extends BaseListFragment<QuestionRecordProblemViewModel, QuestionRecordPackageBean> {

  @Override protected int getItemLayout() {
    return R.layout.item_question_record_problem;
  }

  @Override protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
    return new RefreshRecyclerNetConfig() {
      @Override public Observable getNetObservable(Map<String, Object> map, int pageNum) {
        // The map is forwarded as received, with no extra keys added.
        return mViewModel.postQuestionPackage(map);
      }
    };
  }

  @Override public void initView() {
    super.initView();
    // Runs after super.initView(), so loading starts only once the base setup has run.
    mBinding.recyclerView.firstLoad();
    mBinding.recyclerView.setRootViewBackgroundRes(R.color.lineColor);
    mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.lineColor);
  }

  @Override public void onItemClick(int position, QuestionRecordPackageBean data) {
    // Passes the package id and 0 to the practice details screen.
    IntentManager.toPracticeDetailsActivity(getActivity(), data.id, 0);
  }
}
