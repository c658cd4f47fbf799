/*
 * Lists the reviews of one answer explanation with paging handled by the refresh recycler view,
 * which calls the network config for each page. The config reads the explanation id and the
 * current sort mode when each request is built, so onSwitch only needs to flip the mode and
 * refresh. A load-success callback updates the review count header, likes go through the view
 * model and come back in returnReviewsLike, and report opens the report dialog.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerReviewsListBean;
import com.android.gupaoedu.databinding.FragmentQuestionAnswerReviewsListBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionAnswerReviewsListFragmentViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(QuestionAnswerReviewsListFragmentViewModel.class)
public class QuestionAnswerReviewsListFragment extends BaseMVVMFragment<QuestionAnswerReviewsListFragmentViewModel, FragmentQuestionAnswerReviewsListBinding> implements QuestionAnswerReviewsListFragmentContract.View, BaseBindingItemPresenter<QuestionAnswerReviewsListBean> {

    /**
     * The recycler view passes its own paging map; this adds a "data" entry with explanationId and
     * queryType, then returns the view model's request for that page.
     */
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int index) {

                Map<String, Object> dataMap = new HashMap<>();

                dataMap.put("explanationId", id);

                dataMap.put("queryType", queryType);

                map.put("data", dataMap);

                return mViewModel.getListData(map);
            }
        };
    }

    /**
     * Explanation id from the "id" argument; a missing argument reads as 0.
     */
    private long id;

    /**
     * Sort mode sent as queryType, toggling between 1 and 2 in onSwitch.
     */
    private int queryType = 1;

    /**
     * Created with no rows; the recycler view fills it after each page loads.
     */
    private SingleTypeBindingAdapter mAdapter;

    @Override
    public void initView() {

        // The id must be read before firstLoad, since the first request reads this field.
        id = getArguments().getLong("id");

        mAdapter = new SingleTypeBindingAdapter(getContext(), null, getItemLayout());

        // The network config has to be set before firstLoad, which immediately uses it to request
        // the first page.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());

        mBinding.recyclerView.setAdapter(mAdapter);

        mBinding.recyclerView.firstLoad();

        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<QuestionAnswerReviewsListBean>>() {
            @Override
            public void onSucceed(BaseListData<QuestionAnswerReviewsListBean> data, int type) {
                // resultCount is the total from the server response, not the number of rows loaded
                // so far.
                mBinding.tvReviewsCount.setText(String.format(UIUtils.getString(R.string.reviews_count), data.resultCount));
            }
        });

        mBinding.setView(this);

        mAdapter.setItemPresenter(this);
    }


    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
    }

    @Override
    public void onReport(int position, QuestionAnswerReviewsListBean item) {
        // Same target as the row's report view: type 4 with the review's id.
        IntentManager.toQuestionReportDialogActivity(getContext(), 4, item.id);
    }

    @Override
    public void onLike(int position, QuestionAnswerReviewsListBean item) {
        mViewModel.postQuestionReviewsLike(position, item);
    }

    @Override
    public void onSwitch() {
        // Flipping the mode and then refreshing reloads from the first page, because the network
        // config reads queryType on each request.
        queryType = queryType == 1 ? 2 : 1;
        mBinding.tvFilterText.setText(queryType == 1 ? "按热门" : "按时间");
        mBinding.recyclerView.refresh();
    }

    @Override
    public void returnReviewsLike(int position, QuestionAnswerReviewsListBean item) {
        // The star count goes up by one when alreadyStar is true and down by one otherwise, so
        // alreadyStar must already hold the new like state when this runs; only the row at that
        // position is redrawn.
        item.star = item.alreadyStar ? item.star + 1 : item.star - 1;
        item.star = item.star;
        mAdapter.refresh(position);
    }

    @Override
    public void onItemClick(int position, QuestionAnswerReviewsListBean item) {

    }

    /**
     * Subclasses can override this to use a different review row layout.
     */
    protected int getItemLayout() {
        return R.layout.item_question_answer_reviews2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_answer_reviews_list;
    }
}
