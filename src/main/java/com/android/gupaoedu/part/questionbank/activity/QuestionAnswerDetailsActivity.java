/*
 * Shows the details of one question answer. initView reads the answer id and an open-reviews flag
 * from the intent and asks the view model for the details. The view model answers through the
 * contract's showLoading, showError, showEmpty or showContent. showContent stores the bean in
 * data, renders its markdown body, binds this activity and the bean to the layout, and can jump
 * straight to the review list. The add-review, review-list and like actions read data, so they
 * rely on showContent having run. A like result updates the bean's star fields in place and is
 * broadcast over EventBus.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionAnswerDetailsBean;
import com.android.gupaoedu.databinding.ActivityQuestionAnswerDetailsBinding;
import com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment;
import com.android.gupaoedu.event.QuestionAnswerLikeEvent;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract;
import com.android.gupaoedu.part.questionbank.pop.ReviewAddPopupWindow;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionAnswerDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(QuestionAnswerDetailsViewModel.class)
public class QuestionAnswerDetailsActivity  extends BasePageManageActivity<QuestionAnswerDetailsViewModel, ActivityQuestionAnswerDetailsBinding> implements QuestionAnswerDetailsContract.View {

    /**
     * Answer id from the "id" extra, 0 when absent; it is used for the details request, the like
     * call and the like event.
     */
    private long id;
    /**
     * When true, every showContent call also opens the review list screen.
     */
    private boolean isOpenReviewList;
    /**
     * Null until showContent runs; the comment count and like state are then changed on this same
     * object, so bound views see the new values.
     */
    private QuestionAnswerDetailsBean data;
    /**
     * Created on the first onAddReview and then reused, so its data.id and listener are fixed from
     * that first call.
     */
    private ReviewAddPopupWindow      reviewsAddPop;
    private ShareQuestionDialogFragment shareQuestionDialogFragment;

    @Override
    protected void requestNetData() {
        // Uses the id read in initView, so the extras must be read before this runs.
        mViewModel.getQuestionAnswerDetails(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_answer_details;
    }

    @Override
    public void initView() {
        super.initView();
        // Both extras are read before requestNetData because the request needs id.
        id = getIntent().getLongExtra("id", 0);
        isOpenReviewList = getIntent().getBooleanExtra("isOpenReviewList", false);
        requestNetData();
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.llContent;
    }

    public void onAddReview() {
        if(reviewsAddPop==null){
            reviewsAddPop = new ReviewAddPopupWindow(this);
            // The popup is given this answer's id and the value 1 only once, when it is created.
            reviewsAddPop.initReviewsData(data.id, 1);
            reviewsAddPop.setQuestionReviewsAddListener(new ReviewAddPopupWindow.QuestionReviewsAddListener() {
                @Override
                public void onAddReview(int type, long id) {
                    switch (type) {
                        case 1:
                            // Pre-increment writes the new count back, so 5 comments become 6.
                            // Callback types other than 1 change nothing.
                            data.setComments(++data.comments);
                            break;
                    }
                }
            });
        }
        reviewsAddPop.showPopupWindowAtLocation(mBinding.getRoot());
    }

    public void onReviewList(){
        IntentManager.toQuestionAnswerReviewsListActivity(this, data.id, data.title);
    }

    public void onLike(){
        // The current alreadyStar is passed so the view model can choose between posting a like
        // and deleting one; the outcome arrives in returnPostLikeOrDelete.
        mViewModel.postLikeOrDelete(id, data.alreadyStar);
    }

    @Override
    public void returnPostLikeOrDelete(boolean isPost) {
        data.setAlreadyStar(isPost);
        // With 10 stars, isPost true gives alreadyStar true and 11 stars; isPost false gives 9.
        data.setStar(isPost ? data.star + 1 : data.star - 1);
        // The event carries id, the new like state and the new count so other screens can update
        // their copy.
        EventBus.getDefault().post(new QuestionAnswerLikeEvent(id, data.alreadyStar, data.star));
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(QuestionAnswerDetailsBean data) {
        mPageManage.showContent();
        // data is assigned before the layout is bound so the click handlers and bindings see the
        // loaded bean.
        this.data = data;
        mBinding.llBottomAction.setVisibility(View.VISIBLE);
        MarkdownManager.getInstance()
                .getMarkdown(this)
                .setMarkdown(mBinding.tvContent, data.content);

        // Giving the layout this activity lets its click bindings reach onAddReview, onReviewList
        // and onLike.
        mBinding.setView(this);
        mBinding.setData(data);

        if(isOpenReviewList)
            IntentManager.toQuestionAnswerReviewsListActivity(this, data.id, data.title);
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener(){
            @Override
            public void onRightImageClick() {
                super.onRightImageClick();
                // Sharing is ignored until the details have loaded.
                if(data==null)
                    return;
                if(shareQuestionDialogFragment == null)
                    shareQuestionDialogFragment = new ShareQuestionDialogFragment();
                shareQuestionDialogFragment.initQuestionData(3, data.id, "");
                shareQuestionDialogFragment.show(getSupportFragmentManager());
            }
        });
    }

}
