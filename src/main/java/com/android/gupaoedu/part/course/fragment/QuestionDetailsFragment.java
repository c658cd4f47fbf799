/*
 * Builds a question-details screen whose RecyclerView shows one header with tag chips, followed by
 * answer cards that each hold a nested list of reply lines. initView reads id and type from the
 * arguments and builds the answer list. It then trims each answer's visible replies and wires a
 * MultiTypeBindingAdapter with a head decorator and an item decorator; the item decorator creates
 * a fresh reply adapter on every bind. Item events reach this fragment through
 * BaseBindingItemPresenter, and the reply and reply-list dialogs are created lazily and then
 * reused. The type field, set from the arguments or from refreshData, decides what the toolbar
 * back button does.
 */
package com.android.gupaoedu.part.course.fragment;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerReviewsBean;
import com.android.gupaoedu.bean.QuestionAnswerReviewsContentBean;
import com.android.gupaoedu.databinding.FragmentQuestionDetailsBinding;
import com.android.gupaoedu.databinding.HeadQuestionDetailsBinding;
import com.android.gupaoedu.databinding.ItemQuestionAnswerAdoptedBinding;
import com.android.gupaoedu.databinding.ItemQuestionAnswerBinding;
import com.android.gupaoedu.databinding.ItemQuestionAnswerReviewsBinding;
import com.android.gupaoedu.dialogFragment.ReviewsListDialogFragment;
import com.android.gupaoedu.dialogFragment.ViedePlayQuestionVerticalDialogFragment;
import com.android.gupaoedu.event.FragmentNavigationEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.adapter.SearchTagAdapter;
import com.android.gupaoedu.part.home.contract.QuestionDetailsContract;
import com.android.gupaoedu.part.home.viewModel.QuestionDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 问题详细的界面
 */
@CreateViewModel(QuestionDetailsViewModel.class)
public class QuestionDetailsFragment extends BasePageManageFragment<QuestionDetailsViewModel, FragmentQuestionDetailsBinding>
        implements QuestionDetailsContract.View, BaseBindingItemPresenter<QuestionAnswerReviewsBean> {

    /**
     * Question id read from argument key "id", or 0 when the key is absent; refreshData replaces
     * it.
     */
    private long id;
    /**
     * Mode read from argument key "type", defaulting to 0; a value of 2 makes back navigation post
     * an event instead of finishing the activity.
     */
    private int type;
    //回复弹出框
    private ViedePlayQuestionVerticalDialogFragment reviewsDialogFragment;
    //评论列表弹出框列表
    private ReviewsListDialogFragment reviewsListDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_details;
    }

    @Override
    public void initView() {
        super.initView();

        // getArguments() must return a Bundle here, so the fragment has to be created with
        // arguments or this line throws.
        id = getArguments().getLong("id", 0);
        type = getArguments().getInt("type", 0);
        List<QuestionAnswerReviewsBean> mDataList = new ArrayList<>();
        QuestionAnswerReviewsBean questionAnswerReviewsBean = new QuestionAnswerReviewsBean();


        QuestionAnswerReviewsBean questionAnswerReviewsBean2 = new QuestionAnswerReviewsBean();
        questionAnswerReviewsBean2.isAdopted = true;

        questionAnswerReviewsBean.contentBeanList = new ArrayList<>();
        questionAnswerReviewsBean2.contentBeanList = new ArrayList<>();

        questionAnswerReviewsBean.contentBeanList.add(new QuestionAnswerReviewsContentBean("我是胖胖啊", "这是我的评论啊"));
        questionAnswerReviewsBean.contentBeanList.add(new QuestionAnswerReviewsContentBean("小明", "这是我的评论啊"));
        questionAnswerReviewsBean.contentBeanList.add(new QuestionAnswerReviewsContentBean("12314", "这是我的评论啊"));
        questionAnswerReviewsBean.contentBeanList.add(new QuestionAnswerReviewsContentBean("121212", "这是我的评论啊"));
        questionAnswerReviewsBean.contentBeanList.add(new QuestionAnswerReviewsContentBean("我是2112胖胖啊", "这是我的评论啊"));
        questionAnswerReviewsBean.contentBeanList.add(new QuestionAnswerReviewsContentBean("1221", "这是我的评论啊"));

        questionAnswerReviewsBean2.contentBeanList.add(new QuestionAnswerReviewsContentBean("我是胖胖啊", "这是我的评论啊"));
        questionAnswerReviewsBean2.contentBeanList.add(new QuestionAnswerReviewsContentBean("小明", "这是我的评论啊"));
        questionAnswerReviewsBean2.contentBeanList.add(new QuestionAnswerReviewsContentBean("12314", "这是我的评论啊"));
        questionAnswerReviewsBean2.contentBeanList.add(new QuestionAnswerReviewsContentBean("121212", "这是我的评论啊"));
        questionAnswerReviewsBean2.contentBeanList.add(new QuestionAnswerReviewsContentBean("我是2112胖胖啊", "这是我的评论啊"));
        questionAnswerReviewsBean2.contentBeanList.add(new QuestionAnswerReviewsContentBean("1221", "这是我的评论啊"));


        // The adopted answer goes first, then the same non-adopted bean instance four times, so
        // those four rows share one object and its reply lists.
        mDataList.add(questionAnswerReviewsBean2);

        mDataList.add(questionAnswerReviewsBean);
        mDataList.add(questionAnswerReviewsBean);
        mDataList.add(questionAnswerReviewsBean);
        mDataList.add(questionAnswerReviewsBean);

        //填充显示出来的评论内容
        for (QuestionAnswerReviewsBean questionAnswerReviewsBean3 : mDataList) {
            // Each bean gets a fresh visible list; the shared instance is rebuilt on each of its
            // four passes with the same result.
            questionAnswerReviewsBean3.showContentBeanList = new ArrayList<>();
            // More than two replies shows only the first three: with six replies, subList(0, 3)
            // keeps entries 0, 1 and 2, and with two or fewer the whole list is copied.
            if (questionAnswerReviewsBean3.contentBeanList.size() > 2) {
                questionAnswerReviewsBean3.showContentBeanList.addAll(questionAnswerReviewsBean3.contentBeanList.subList(0, 3));
            } else {
                questionAnswerReviewsBean3.showContentBeanList.addAll(questionAnswerReviewsBean3.contentBeanList);
            }
        }


        // Rows default to item_question_answer; the override sends adopted answers to view type 1
        // and leaves every other row to the base type.
        MultiTypeBindingAdapter<QuestionAnswerReviewsBean> mBingdingAdapter = new MultiTypeBindingAdapter<QuestionAnswerReviewsBean>(getContext(), mDataList, R.layout.item_question_answer) {
            @Override
            public int getMyItemViewType(int position, ArrayMap map, QuestionAnswerReviewsBean questionDetailsBean) {
                if (questionDetailsBean.isAdopted) {
                    return 1;
                }
                return super.getMyItemViewType(position, map, questionDetailsBean);
            }
        };

        mBinding.recyclerView.setAdapter(mBingdingAdapter);
        // Registers the layout for the view type 1 that getMyItemViewType returns for adopted
        // answers.
        mBingdingAdapter.addItemViewType(1, R.layout.item_question_answer_adopted);
        // Adds a single header of view type 2 built from head_question_details, with null as its
        // data.
        mBingdingAdapter.addSingleHeaderConfig(2, R.layout.head_question_details, null);
        mBingdingAdapter.setHeadDecorator(new BaseDataBindingDecorator<Object, HeadQuestionDetailsBinding>() {
            @Override
            public void decorator(HeadQuestionDetailsBinding itemBinding, int position, int viewType, Object data) {
                //绑定数据
                List<String> tagList = new ArrayList<>();
                tagList.add("java开发");
                tagList.add("java开发");
                tagList.add("java开发");
                // Each time the header is decorated, its tag view gets a new SearchTagAdapter over
                // a fixed three-entry list.
                itemBinding.tag.setAdapter(new SearchTagAdapter(tagList));
            }
        });


        mBingdingAdapter.setItemPresenter(this);

        //绑定数据 添加回复的布局
        mBingdingAdapter.setItemDecorator(new BaseDataBindingDecorator<QuestionAnswerReviewsBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding itemBinding, int position, int viewType, QuestionAnswerReviewsBean data) {
                RecyclerView recyclerViewContent;
                // The binding class follows the view type, so this cast must test isAdopted
                // exactly as getMyItemViewType does; a mismatch would throw ClassCastException.
                if (data.isAdopted) {
                    recyclerViewContent = (((ItemQuestionAnswerAdoptedBinding) itemBinding)).reviewsView.recyclerViewContent;
                } else {
                    recyclerViewContent = (((ItemQuestionAnswerBinding) itemBinding)).reviewsView.recyclerViewContent;
                }

                //添加回复布局关键代码
                SingleTypeBindingAdapter<QuestionAnswerReviewsContentBean> reviewsAdapter = new SingleTypeBindingAdapter<>(QuestionDetailsFragment.this.getContext(), data.showContentBeanList, R.layout.item_question_answer_reviews);
                // The nested adapter reads showContentBeanList, so a card shows only the trimmed
                // replies, not the full contentBeanList.
                recyclerViewContent.setAdapter(reviewsAdapter);
                recyclerViewContent.setNestedScrollingEnabled(false);// 禁用嵌套滚动
                recyclerViewContent.setFocusableInTouchMode(false);// 防止抢占焦点
                // Replies are stacked vertically in normal order; nested scrolling is off, so the
                // reply list does not take scroll gestures from the outer list.
                recyclerViewContent.setLayoutManager(new LinearLayoutManager(QuestionDetailsFragment.this.getContext(), RecyclerView.VERTICAL, false));

                //填充回复内容
                reviewsAdapter.setItemDecorator(new BaseDataBindingDecorator<QuestionAnswerReviewsContentBean, ItemQuestionAnswerReviewsBinding>() {
                    @Override
                    public void decorator(ItemQuestionAnswerReviewsBinding binding, int position, int viewType, QuestionAnswerReviewsContentBean contentBean) {
                        // Joins the name and the reply as "name: content".
                        String content = new StringBuilder(contentBean.name).append(": " + contentBean.content).toString();

                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
                        // Colours the name plus the two-character ": " separator; for the name 小明,
                        // of length 2, the span covers indices 0 to 4 and leaves the reply text in
                        // the view's default colour.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.black_33)), 0, contentBean.name.length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        binding.tvReviewsContent.setText(spannableStringBuilder);
                    }
                });
            }
        });

        // Exposes this fragment to the layout through its data-binding view variable.
        mBinding.setView(this);
    }

    @Override
    public void initEvent() {
        mBinding.toolbarQuestion.getToolsBar().setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With type 2, the back button posts FragmentNavigationEvent(2) on the default
                // EventBus; any other type finishes the hosting activity.
                if (type == 2) {
                    EventBus.getDefault().post(new FragmentNavigationEvent(2));
                } else {
                    mActivity.finish();
                }
            }
        });
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public void showError(String message, int code) {
        // The page-state callbacks delegate to mPageManage from the base fragment, which switches
        // between the error, loading, content and empty views.
        mPageManage.showError(message);
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void showLoading(String message) {
        mPageManage.showLoading(message);
    }

    @Override
    public void showContent(Object data) {
        // The data argument is ignored; only the page state switches to content.
        mPageManage.showContent();

    }

    @Override
    public void showEmpty(String message) {
        mPageManage.showEmpty(message);
    }

    @Override
    public void onWish() {
        
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onReviews() {
        // The reply dialog is created on first use and kept; its text and mode 2 are set again
        // before every show.
        if (reviewsDialogFragment == null) {
            reviewsDialogFragment = FragmentManager.getVideoPlayQuestionVerticalDialogFragment();
        }
        reviewsDialogFragment.setVideoData("评论整个问题", 2);
        reviewsDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    /**
     * 查看全部评论
     */
    @Override
    public void onReviewsAll(int position, QuestionAnswerReviewsBean questionAnswerReviewsBean) {
        // The first call gives the new dialog its answer through setListData; later calls reuse
        // the same instance and pass the new answer through refreshListData.
        if (reviewsListDialogFragment == null) {
            reviewsListDialogFragment = FragmentManager.getReviewsListDialogFragment();
            reviewsListDialogFragment.setListData(questionAnswerReviewsBean);
        } else {
            reviewsListDialogFragment.refreshListData(questionAnswerReviewsBean);
        }
        reviewsListDialogFragment.show(mActivity.getSupportFragmentManager());
    }


    @Override
    public void refreshData(long id, int type) {
        // Only stores the values; the list built in initView is not rebuilt, though a new type
        // changes back navigation at once.
        this.id = id;
        this.type = type;
    }


    /**
     * 点下评论item
     *
     * @param data     {@link QuestionAnswerReviewsBean}
     */
    @Override
    public void onItemClick(int position, QuestionAnswerReviewsBean data) {

    }
}
