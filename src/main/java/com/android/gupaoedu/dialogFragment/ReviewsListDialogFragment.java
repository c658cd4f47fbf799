/*
 * Shows all comments of a QuestionAnswerReviewsBean in a vertical list, with a title giving their
 * count. setListData must be called before the view is created, because initView reads the data
 * right away. initView drops the leading entries of contentBeanList in place before binding.
 * refreshListData swaps in new data without dropping any entries and needs the adapter from
 * initView.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerReviewsBean;
import com.android.gupaoedu.databinding.DialogFragmentReviewsListBinding;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

public class ReviewsListDialogFragment extends BaseDialogFragment<DialogFragmentReviewsListBinding> {

    private QuestionAnswerReviewsBean reviewsData;
    private SingleTypeBindingAdapter commentAdapter;

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {

        //去除列表前4项
        reviewsData.contentBeanList.remove(0);
        // Each remove shifts the list, so these four calls take entries 0 to 3 of the caller's own
        // list, which must hold at least four items. With 10 comments, 6 remain and the title
        // shows 6.
        reviewsData.contentBeanList.remove(0);
        reviewsData.contentBeanList.remove(0);
        reviewsData.contentBeanList.remove(0);

        commentAdapter = new SingleTypeBindingAdapter<>(getContext(), reviewsData.contentBeanList, R.layout.item_question_answer_reviews_all);
        mBinding.recyclerViewContent.setAdapter(commentAdapter);

        // Nested scrolling is off, so the list does not hand its scroll on to an outer scrolling
        // parent.
        mBinding.recyclerViewContent.setNestedScrollingEnabled(false);
        mBinding.recyclerViewContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.tvTitle.setText("全部"+reviewsData.contentBeanList.size()+"条评论");

    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {

    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_reviews_list;
    }


    public void setListData(QuestionAnswerReviewsBean reviewsData) {
        this.reviewsData = reviewsData;

    }

    /**
     * Shows the whole new list without the four-item trim and updates the title count. It must
     * only be called after initView has created commentAdapter.
     */
    public void refreshListData(QuestionAnswerReviewsBean reviewsData) {
        this.reviewsData = reviewsData;
        commentAdapter.refresh(reviewsData.contentBeanList);
        mBinding.tvTitle.setText("全部"+this.reviewsData.contentBeanList.size()+"条评论");

    }
}
