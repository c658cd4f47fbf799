/*
 * Shows the reviews of one short video and lets a logged-in user add one. initView reads the video
 * id and type from the arguments, sets up a single-layout binding adapter, and sets a network
 * config that adds the video id to every page request; initData then starts the first load.
 * onAddReview opens a popup that is created once, and its callback refreshes the list after a
 * review is added.
 */
package com.android.gupaoedu.part.video.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortReviewsListBean;
import com.android.gupaoedu.databinding.FragmentVideoShortReviewsListBinding;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow;
import com.android.gupaoedu.part.video.viewModel.VideoShortReviewsListFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(VideoShortReviewsListFragmentViewModel.class)
public class VideoShortReviewsListFragment extends BaseMVVMFragment<VideoShortReviewsListFragmentViewModel, FragmentVideoShortReviewsListBinding>
        implements VideoShortListReviewsFragmentContract.View, BaseBindingItemPresenter<VideoShortReviewsListBean> {



    /**
     * Video id from the arguments; it goes into every page request and into the review popup.
     */
    private long id;
    private int type;
    private SingleTypeBindingAdapter adapter;
    /**
     * Passed to the popup only when the popup is created, so setViewBackground must run before the
     * first onAddReview to have any effect.
     */
    private View viewBackground;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_short_reviews_list;
    }

    @Override
    public void initView() {
        id = getArguments().getLong("videoShortId");
        type = getArguments().getInt("type");
        mBinding.setView(this);
        adapter = new SingleTypeBindingAdapter<VideoShortReviewsListBean>(getContext(), null, R.layout.item_video_short_reviews);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(true);
        mBinding.recyclerView.setEmptyMsg("没有评论,点击添加评论吧~");
        mBinding.recyclerView.setAdapter(adapter);
        // Puts a map holding shortVideoId under the "data" key of the paging map supplied by the
        // recycler view, so the view model gets the paging fields together with the video filter.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> pageIndex, int page) {
                Map<String, Object> data = new HashMap<>();
                data.put("shortVideoId", id);
                pageIndex.put("data", data);
                return mViewModel.getListData(pageIndex);
            }
        });
        // Stays empty when no user is logged in, so the round avatar is given an empty url.
        String imgUrl = "";
        if (AccountManager.getInstance().isLogin())
            imgUrl = AccountManager.getInstance().getUserInfo(getContext()).headImg;
        DataBindingUtils.onAvatarDisplayRound(mBinding.ivAvatar, imgUrl);
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void initData() {
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, VideoShortReviewsListBean item) {

    }

    private ReviewAddPopupWindow reviewsAddPop;

    @Override
    public void onAddReview() {
        // Returns without opening anything when isLoginToLogin reports false.
        if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
            return;
        }
        // The popup is not shown over an activity that is finishing.
        if (mActivity != null && !mActivity.isFinishing()) {
            // Built once and reused. Type 4 is passed here, and the callback below refreshes only
            // for type 4.
            if (reviewsAddPop == null) {
                reviewsAddPop = new ReviewAddPopupWindow(mActivity);
                reviewsAddPop.initReviewsData(id, 4);
                reviewsAddPop.setTargetBackgroundView(viewBackground);
                reviewsAddPop.setQuestionReviewsAddListener(new ReviewAddPopupWindow.QuestionReviewsAddListener() {
                    @Override
                    public void onAddReview(int type, long reviewId) {
                        // 4: a review was added to this short video
                        if (type == 4) {
                            mBinding.recyclerView.refresh();
                        }
                    }


                });
            }
            reviewsAddPop.showPopupWindowAtLocation(mBinding.getRoot());
        }
    }

    public void setViewBackground(View viewBackground) {
        this.viewBackground = viewBackground;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The popup, if it was ever created, is released along with the fragment.
        if (reviewsAddPop != null) {
            reviewsAddPop.onDestroy();
        }
    }
}
