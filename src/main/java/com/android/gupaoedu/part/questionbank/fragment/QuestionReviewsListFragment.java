/*
 * Shows a paged, refreshable list of reviews for one question, sorted by "hot" or "time", with a
 * bottom bar for switching the sort and adding a review. initView attaches a network config whose
 * getNetObservable reads the id and sidx fields on every request, so changing sidx and calling
 * refresh is enough to re-query in the new order. A like tap goes to the view model, and
 * returnReviewsLike then adjusts the row's count locally. EventBus handlers patch like state and
 * reply counts that were changed on other screens, without a reload. Item clicks are passed on to
 * a listener the host sets, and the add-review popup is built on first use and then reused.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.databinding.FragmentQuestionReviewsListBinding;
import com.android.gupaoedu.dialogFragment.QuestionReportDialogFragment;
import com.android.gupaoedu.dialogFragment.ReviewsDialogFragment;
import com.android.gupaoedu.event.QuestionReviewsDetailsAddReviewsEvent;
import com.android.gupaoedu.event.QuestionReviewsLikeEvent;
import com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract;
import com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionReviewsListFragmentViewModel;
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
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

@CreateViewModel(QuestionReviewsListFragmentViewModel.class)
public class QuestionReviewsListFragment extends BaseMVVMFragment<QuestionReviewsListFragmentViewModel, FragmentQuestionReviewsListBinding> implements QuestionReviewsListFragmentContract.View, BaseBindingItemPresenter<QuestionReviewsListBean> {
    /**
     * Question id taken from the arguments in initView. It is sent as quizInfoId in every list
     * request and handed to the add-review popup.
     */
    private long id;
    private SingleTypeBindingAdapter mAdapter;
    //区分是按照热门还是时间的排序
    private String sidx = "hot";
    /**
     * Null until the first onAddReview, then kept for reuse. onBackPressed checks it for null
     * before touching it.
     */
    private ReviewAddPopupWindow reviewsAddPop;
    private ReviewsDialogFragment reviewsDialogFragment;
    private QuestionReportDialogFragment questionReportDialogFragment;
    /**
     * onItemClick calls this without a null check, so the host must set it before any row can be
     * clicked.
     */
    private QuestionReviewsListItemClickListener listItemClickListener;


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * 设置网络配置
     *
     * @return
     */
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // On each page load, wraps the id in a nested "data" map and adds sidx at the top level of
        // the shared requestData. For example, id 42 and sidx "time" add data={quizInfoId=42} and
        // sidx="time". pageNumber is not read here.
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> requestData, int pageNumber) {
                Map<String, Object> data = new HashMap<>();
                data.put("quizInfoId", id);
                requestData.put("data", data);
                requestData.put("sidx", sidx);

                return mViewModel.getListData(requestData);
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initData() {
    }

    public void onShowReportDialogFragment() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_reviews_list;
    }

    protected int getItemLayout() {
        return R.layout.item_question_reviews;
    }

    @Override
    public void initView() {
        // The arguments must not be null. A missing "id" key yields Bundle.getLong's default of 0.
        id = getArguments().getLong("id");

        // The adapter starts with no list data; the refresh view fills it from the network config.
        mAdapter = new SingleTypeBindingAdapter(getContext(), null, getItemLayout());
        // The network config and the adapter are attached before firstLoad, so the first request
        // has both a source and a target.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.setView(this);
        mBinding.recyclerView.firstLoad();

        mAdapter.setItemPresenter(this);

        // All three outcomes make the bottom action bar visible. Sorting and adding a review
        // therefore stay available even when the list is empty or failed to load.
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<QuestionReviewsListBean>>() {

            @Override
            public void onSucceed(BaseListData<QuestionReviewsListBean> data, int pageNumber) {
                // Fills the total review count from resultCount into the reviews_count format
                // string. A resultCount of 12 shows 12 in that text.
                mBinding.tvReviewsCount.setText(String.format(UIUtils.getString(R.string.reviews_count), data.resultCount));

                if (mBinding.llBottomAction.getVisibility() == View.GONE) {
                    mBinding.llBottomAction.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onEmpty(int pageNumber) {
                // super keeps the default empty handling; the code below only adds the bar reveal.
                super.onEmpty(pageNumber);
                if (mBinding.llBottomAction.getVisibility() == View.GONE) {
                    mBinding.llBottomAction.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorMsg, int pageNumber) {
                // super keeps the default error handling; the bar is still shown so the user can
                // retry by switching the sort or adding a review.
                super.onError(errorMsg, pageNumber);
                if (mBinding.llBottomAction.getVisibility() == View.GONE) {
                    mBinding.llBottomAction.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * recyclerView item 的点击事件
     *
     * @param position
     * @param bean
     */
    @Override
    public void onItemClick(int position, QuestionReviewsListBean bean) {
        listItemClickListener.onReviewsItemClick(position, bean);
    }


    @Override
    public void onLike(int position, QuestionReviewsListBean bean) {
        // The view model sends the request. returnReviewsLike is the contract callback that later
        // receives this same position and bean.
        mViewModel.postQuestionReviewsLike(position, bean);
    }

    /**
     * 按时间或按 热门切换排序
     */
    @Override
    public void onSwitch() {
        // Toggles the sort: "hot" becomes "time", and any other value becomes "hot". The label
        // follows the new value, then refresh reloads the list so the next request carries the new
        // sidx.
        sidx = sidx.equals("hot") ? "time" : "hot";
        mBinding.tvFilterText.setText(sidx.equals("hot") ? "按热门" : "按时间");
        mBinding.recyclerView.refresh();
    }

    /**
     * 添加评论
     */
    @Override
    public void onAddReview() {
        // The popup is created and configured once. Later calls only show it again with the same
        // id and listener.
        if (reviewsAddPop == null) {
            reviewsAddPop = new ReviewAddPopupWindow(getActivity());
            // The listener below acts only on fromType 2, which is the value passed here, so only
            // reviews added from this popup trigger a refresh.
            reviewsAddPop.initReviewsData(id, 2);
            reviewsAddPop.setTargetBackgroundView(mBinding.viewBackground);
            reviewsAddPop.setQuestionReviewsAddListener(new ReviewAddPopupWindow.QuestionReviewsAddListener() {
                @Override
                public void onAddReview(int fromType, long id) {
                    switch (fromType) {
                        case 2:
                            //当前页面的评论回调 刷新列表
                            mBinding.recyclerView.refresh();
                            break;
                    }
                }
            });
        }
        // Anchored to the fragment's root view on every call.
        reviewsAddPop.showPopupWindowAtLocation(mBinding.getRoot());
    }

    /**
     * 点赞之后返回的调用
     *
     * @param position
     * @param bean
     */
    @Override
    public void returnReviewsLike(int position, QuestionReviewsListBean bean) {
        // Treats isLike as the state after the request. With likeNumber 5, isLike 1 gives 6 and
        // any other isLike gives 4.
        bean.likeNumber = (bean.isLike == 1 ? bean.likeNumber + 1 : bean.likeNumber - 1);
        bean.likeNumber = bean.likeNumber;
        // Redraws only the affected row instead of the whole list.
        mAdapter.refresh(position);
    }


    /**
     * Sets the receiver of item clicks; see onItemClick.
     */
    public void setQuestionReviewsListItemClickListener(QuestionReviewsListItemClickListener listener) {
        this.listItemClickListener = listener;
    }

    /**
     * Callback the host implements to handle a tapped review row.
     */
    public interface QuestionReviewsListItemClickListener {
        void onReviewsItemClick(int position, QuestionReviewsListBean bean);
    }

    /**
     * Applies a like change made on another screen. It searches the loaded rows for the first bean
     * with a matching id, copies both fields and redraws that row. If no loaded row matches,
     * nothing happens.
     */
    @Subscribe
    public void onQuestionReviewsLikeEvent(QuestionReviewsLikeEvent event) {
        List<QuestionReviewsListBean> listData = mAdapter.getListData();
        for (int i = 0; i < listData.size(); i++) {
            QuestionReviewsListBean bean = listData.get(i);
            if (bean.id == event.id) {
                bean.likeNumber = event.likeNumber;
                bean.isLike = event.isLike;
                mAdapter.refresh(i);
                break;
            }
        }
    }


    /**
     * 评论详情中添加评论后的事件
     *
     * @param event
     */
    @Subscribe
    public void onQuestionReviewsDetailsAddReviewsEvent(QuestionReviewsDetailsAddReviewsEvent event) {
        // Only fromType 3 is handled here. Any other value, including 2 from this fragment's own
        // popup, is ignored.
        switch (event.fromType) {
            case 3:
                //评论详情的评论回调, 相当于 评论数+1
                List<QuestionReviewsListBean> listData = mAdapter.getListData();
                for (int i = 0; i < listData.size(); i++) {
                    QuestionReviewsListBean bean = listData.get(i);
                    if (bean.id == event.id) {
                        // A new reply under this review adds one to its reply count, e.g. 3
                        // becomes 4. The list is not reloaded.
                        bean.replyNumber ++;
                        mAdapter.refresh(i);
                        break;
                    }
                }
                break;
        }
    }


    /**
     * 是否拦截物理返回键
     *
     * @return
     */
    @Override
    public boolean onBackPressed() {
        // If the popup is open, it gets its own back handling and is dismissed. The result still
        // comes from super, so whether the key is consumed is decided there.
        if (reviewsAddPop != null && reviewsAddPop.isShowing()) {
            reviewsAddPop.onBackPressed();
            reviewsAddPop.dismiss();
        }
        return super.onBackPressed();
    }
}
