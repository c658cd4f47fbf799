/*
 * Shows one homework answer with its list of reviews and handles likes, review posting and
 * deletion. initView reads the "id" argument and asks the view model for the details, and the
 * contract View callbacks (showLoading, showError, showEmpty, showContent) drive the page state.
 * showContent binds the details, builds the review adapter and its header, and gives the recycler
 * view a paging config that requests reviews for this answer and the current user. User actions
 * build parameter maps for the view model, and the return* callbacks then update the held beans
 * and views. headBinding exists only after the header has been bound, and detailsData only after
 * showContent, so those callbacks depend on that order.
 */
package com.android.gupaoedu.part.course.fragment;

import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerDetailsBean;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean;
import com.android.gupaoedu.databinding.FragmentHomewordAnswerDetailsBinding;
import com.android.gupaoedu.databinding.HeadHomeworkAnswerDetailsBinding;
import com.android.gupaoedu.listener.ReviewsListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.course.contract.HomeworkAnswerDetailsContract;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.course.pop.ReviewsPop;
import com.android.gupaoedu.part.course.viewModel.HomeworkAnswerDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(HomeworkAnswerDetailsViewModel.class)
public class HomeworkAnswerDetailsFragment extends BasePageManageFragment<HomeworkAnswerDetailsViewModel, FragmentHomewordAnswerDetailsBinding> implements HomeworkAnswerDetailsContract.View, BaseBindingItemPresenter<HomeworkAnswerReviewsListBean> {
    /**
     * Set by the header decorator when the header row binds and null before that, so the filter
     * callbacks and returnAddReviewsSuccess need the header already on screen.
     */
    private HeadHomeworkAnswerDetailsBinding headBinding;

    private SingleTypeBindingAdapter<HomeworkAnswerReviewsListBean> adapter;
    /**
     * Answer id taken from the arguments; used for the details request and as answerId in every
     * review page request.
     */
    private long id;
    /**
     * false selects the normal ordering and true the newest; it starts false, so a first tap on
     * the normal tab does nothing.
     */
    private boolean isCheckNormalOrNew; //有点击新或者普通的参数
    private HomeworkAnswerDetailsBean detailsData;
    /**
     * Created on the first onAddReviews call and reused after that; returnAddReviewsSuccess
     * dismisses it.
     */
    private ReviewsPop reviewsPop;

    @Override
    public void initView() {
        super.initView();
        // Bundle.getLong returns 0 when the key is absent, and a null arguments bundle would throw
        // here.
        id = getArguments().getLong("id");
        requestNetData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_homeword_answer_details;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void requestNetData() {
        mViewModel.getAnswerDetailsInfo(id);
    }

    @Override
    protected Object getPageManagerView() {
        return mBinding.recyclerView;
    }

    @Override
    public void showError(String msg, int error) {
        // The error code is not used; only the message reaches the page manager.
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(HomeworkAnswerDetailsBean bean) {
        mPageManage.showContent();

        detailsData = bean;
        mBinding.setData(detailsData);
        mBinding.llBottom.setVisibility(View.VISIBLE);

        // The adapter starts with no data, and rows arrive through the recycler view's own paging.
        // Each showContent call creates a new adapter that replaces the previous one.
        adapter = new SingleTypeBindingAdapter<HomeworkAnswerReviewsListBean>(mActivity, null, R.layout.item_homework_answer_reviews);
        adapter.setHeadPresenter(this);
        adapter.setItemPresenter(this);

        mBinding.recyclerView.setEmptyRes(R.drawable.ic_answer_not_reviews);
        mBinding.recyclerView.setEmptyMsg("暂无评论");
        mBinding.recyclerView.setPageLayoutTop(true);
        // The recycler view's built-in page manager is turned off, so mPageManage stays the only
        // loading, error and empty indicator for this screen.
        mBinding.recyclerView.setIsShowPageManager(false);

        //配置头布局
        adapter.addSingleHeaderConfig(1, R.layout.head_homework_answer_details, bean);
        // Runs whenever the header row binds. For an audio answer it builds a
        // HomeworkAnswerNodeBean with only duration and id, so the player can start from
        // answerContent. Otherwise answerContent is rendered as markdown.
        adapter.setHeadDecorator(new BaseDataBindingDecorator<HomeworkAnswerDetailsBean, HeadHomeworkAnswerDetailsBinding>() {
            @Override
            public void decorator(HeadHomeworkAnswerDetailsBinding headBinding, int index, int sonIndex, HomeworkAnswerDetailsBean bean) {
                HomeworkAnswerDetailsFragment.this.headBinding = headBinding;

                headBinding.tvContent.setVisibility(bean.type == 2 ? View.GONE : View.VISIBLE);//1：图文回答；2：音频回答
                headBinding.playRecordView.setVisibility(bean.type == 2 ? View.VISIBLE : View.GONE);//1：图文回答；2：音频回答
                if (bean.type == 2) {
                    HomeworkAnswerNodeBean homeworkAnswerNodeBean = new HomeworkAnswerNodeBean();
                    homeworkAnswerNodeBean.duration = bean.duration;
                    homeworkAnswerNodeBean.id = bean.id;
                    headBinding.playRecordView.initPlayInfo(2, bean.answerContent, homeworkAnswerNodeBean);
                } else
                    MarkdownManager.getInstance().getMarkdown(getContext()).setMarkdown(headBinding.tvContent, bean.answerContent);


                // grade is optional; when it is null, tvReviewsContent is left unchanged.
                if (bean.grade != null)
                    MarkdownManager.getInstance().getMarkdown(getContext()).setMarkdown(headBinding.tvReviewsContent, bean.grade.gradeContent);
            }
        });

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int page) {
                // Built fresh for each page and nested under "data" in the map the list passes in,
                // next to whatever keys that map already holds.
                Map<String,Object> maps = new HashMap<>();
                maps.put("answerId",id);
                maps.put("userUid", AccountManager.getInstance().getUserId());

                map.put("data", maps);
                return mViewModel.getNetObservable(map);
            }
        });
        mBinding.recyclerView.setAdapter(adapter);

        mBinding.setView(this);

        // Starts the first page request, and is called only after the adapter and the net config
        // are both attached.
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public void onAnswerSupport() {
        Map<String, Object> param = new HashMap<>();
        param.put("answerId", detailsData.id);
        // Sends the opposite of the current state: isLike 1 sends 0, and any other value sends 1.
        param.put("isLike", detailsData.isLike == 1 ? 0 : 1);
        param.put("userUid", AccountManager.getInstance().getUserId());

        mViewModel.onAnswerSupport(param);
    }

    @Override
    public void onCheckFilterNormal() {
        // Makes a repeated tap on the tab that is already selected a no-op, so no colours change
        // and no request is made.
        if (!isCheckNormalOrNew) return;
        isCheckNormalOrNew = false;
        headBinding.tvAnswerNormal.setTextColor(getResources().getColor(R.color.black_33));
        headBinding.tvAnswerNew.setTextColor(getResources().getColor(R.color.gray_99));
        onRequestAnswerFilterTopNew(1);
    }

    @Override
    public void onCheckFilterNew() {
        if (isCheckNormalOrNew) return;
        isCheckNormalOrNew = true;
        headBinding.tvAnswerNew.setTextColor(getResources().getColor(R.color.black_33));
        headBinding.tvAnswerNormal.setTextColor(getResources().getColor(R.color.gray_99));
        onRequestAnswerFilterTopNew(1);
    }

    @Override
    public void returnAnswerSupport() {
        // likeNumber is adjusted against the old isLike before isLike flips. For example, isLike 1
        // with likeNumber 5 becomes likeNumber 4 and isLike 0.
        detailsData.setLikeNumber(detailsData.isLike == 1 ? --detailsData.likeNumber : ++detailsData.likeNumber);
        detailsData.setIsLike(detailsData.isLike == 1 ? 0 : 1);

    }

    @Override
    public void returnReviewsSupport(HomeworkAnswerReviewsListBean bean, int index) {
        //这里由于是adapter数组里面的对象而非头部的对象因此不用更新头部只要刷新adapter指定条目即可
        bean.likeNumber = bean.isLike == 1 ? bean.likeNumber - 1 : bean.likeNumber + 1;
        // The same order applies here: isLike 0 with likeNumber 2 becomes likeNumber 3 and then
        // isLike 1.
        bean.isLike = bean.isLike == 1 ? 0 : 1;

        adapter.refresh(index);
    }

    @Override
    public void returnAddReviewsSuccess() {
        //刷新评论列表重新拉一次数据
        mBinding.recyclerView.refresh();

        //更新评论总数
        detailsData.commentNumber++;
        // Formats the header count from the string resource using the already incremented
        // commentNumber.
        headBinding.tvReviewsCount.setText(String.format(getContext().getString(R.string.answer_details_reviews_count), detailsData.commentNumber));

        reviewsPop.dismiss();
    }

    @Override
    public void returnReviewsDeleteSuccess(int index, long id) {
        // Removes only that row from the adapter without reloading the list.
        adapter.delete(index);
    }

    @Override
    public void onItemClick(int index, HomeworkAnswerReviewsListBean bean) {
    }

    /**
     * Passes the bean and its index on, so returnReviewsSupport can update that same object and
     * refresh its row.
     */
    public void onReviewsSupport(int index, HomeworkAnswerReviewsListBean bean) {
        Map<String, Object> param = new HashMap<>();
        param.put("commentId", bean.id);
        param.put("isLike", bean.isLike == 1 ? 0 : 1);
        param.put("userUid", AccountManager.getInstance().getUserId());

        mViewModel.onAnswerReviewsSupport(param, bean, index);
    }

    public void onReviewsDelete(int index, HomeworkAnswerReviewsListBean bean) {
        mViewModel.onReviewsDelete(index, bean.id);
    }

    @Override
    public void onAddReviews() {
        // The popup and its listener are created once; later calls only show it again.
        if (reviewsPop == null) {
            reviewsPop = new ReviewsPop(mActivity);
            reviewsPop.setReviewsListener(new ReviewsListener() {
                @Override
                public void addReviews(String content) {
                    // Null or empty text shows a toast and sends no request, and the popup stays
                    // open.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showShort("请输入内容");
                        return;
                    }

                    Map<String, Object> param = new HashMap<>();
                    param.put("answerId", detailsData.id);
                    param.put("homeworkId", detailsData.homeworkId);
                    param.put("commentContent", content);
                    param.put("userUid", AccountManager.getInstance().getUserId());

                    mViewModel.addReviews(param);
                }
            });
        }
        reviewsPop.showPopupWindow(mBinding.getRoot());
    }

    private void onRequestAnswerFilterTopNew(int isCheckedTopNew) {
    }
}
