/*
 * Bottom-sheet screen that switches fl_content between a review list fragment and a single
 * review-details fragment. Clicking a list item creates or refreshes the details fragment and
 * switches to it. Back press or the details fragment's onFragmentBack returns to the list, and
 * back from the list closes the screen. switchFragment records the visible fragment in
 * currentFragment. It adds a fragment the first time it is shown and only hides or shows it after
 * that, so the list fragment is not recreated when the user returns to it.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.databinding.ActivityDialogQuestionReviewListBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.orhanobut.logger.Logger;

/**
 * 评论和评论详情列表
 */
public class QuestionReviewListDialogActivity extends BaseCommonActivity<ActivityDialogQuestionReviewListBinding> implements QuestionReviewsDetailsFragment.QuestionReviewsDetailsListener {

    /**
     * The id from the intent, 0 when absent, used to build the list fragment.
     */
    private long    id;
    /**
     * Created on the first item click and then reused, with new data pushed in through
     * onRefreshReviewsDetails.
     */
    private QuestionReviewsDetailsFragment questionReviewsDetailsFragment;
    private QuestionReviewsListFragment    questionReviewsListFragment;
    /**
     * The fragment now visible in fl_content; switchFragment compares against it and onBackPressed
     * checks its type.
     */
    private Fragment currentFragment;
    private boolean isOpenReviewDetails;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialog_question_review_list;
    }

    @Override
    public void initView() {
        super.initView();
        id    = getIntent().getLongExtra("id", 0);
        isOpenReviewDetails = getIntent().getBooleanExtra("isOpenReviewDetails", false);

        questionReviewsListFragment = FragmentManager.getQuestionReviewsListFragment(this.id);
        // currentFragment is still null here, so the list fragment is simply added with nothing
        // hidden.
        switchFragment(questionReviewsListFragment);

        questionReviewsListFragment.setQuestionReviewsListItemClickListener((position, itemData) -> {
            initQuestionReviewsDetailsFragment(itemData);
        });

        mBinding.setView(this);
    }

    /**
     * 评论详情
     */
    private void initQuestionReviewsDetailsFragment(QuestionReviewsListBean questionReviewsListBean) {
        // The first click builds the fragment and attaches this activity as its back listener;
        // later clicks reuse it with the clicked review's id and bean.
        if(questionReviewsDetailsFragment==null){
            questionReviewsDetailsFragment = FragmentManager.getQuestionReviewsDetailsFragment(questionReviewsListBean.id, questionReviewsListBean);
            questionReviewsDetailsFragment.setQuestionReviewsDetailsListener(this);
        }
        else{
            questionReviewsDetailsFragment.onRefreshReviewsDetails(questionReviewsListBean.id, questionReviewsListBean);
        }
        switchFragment(this.questionReviewsDetailsFragment);
    }

    @Override
    public void onBackPressed() {
        // Back from the details view returns to the list instead of closing the screen.
        if(currentFragment instanceof QuestionReviewsDetailsFragment) {
            switchFragment(questionReviewsListFragment);
        }
        else {
            super.onBackPressed();
        }
    }

    /**
     * 初始化Dialog参数
     */
    private void initDialogParams(){
        Window win = getWindow();
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(lp);
        setFinishOnTouchOutside(true);
    }

    /**
     * Returns true without starting a transaction when the fragment is already current, and false
     * after switching. With details showing, switching to the list hides details, shows the list
     * and returns false.
     */
    public boolean switchFragment(Fragment fragment){
        if(currentFragment != fragment){
            FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
            // On a fragment's first display it is added to fl_content, and the previous fragment
            // is hidden rather than removed.
            if(!fragment.isAdded()){
                if(currentFragment != null){
                    Logger.d("mFragmentTransaction.remove");
                    mFragmentTransaction.hide(currentFragment);
                }
                mFragmentTransaction.add(R.id.fl_content, fragment).commit();
            }
            else {
                mFragmentTransaction.hide(currentFragment).show(fragment).commit();
            }
            currentFragment = fragment;
        }
        else{
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment references when the activity is destroyed.
        questionReviewsDetailsFragment = null;
        questionReviewsListFragment    = null;
    }

    @Override
    public void onFragmentBack() {
        switchFragment(questionReviewsListFragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs window features requested before content is set, so this must come before
        // super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the screen slides down as it closes.
        overridePendingTransition(R.anim.activity_anim_no, R.anim.anim_base_dialog_bottom_out);
    }

    /**
     * Together with the next two overrides, this turns off slide-back and system-window fitting
     * and asks for a transparent status bar.
     */
    @Override
    protected boolean isSupportSlideBack() {
        return false;
    }

    @Override
    protected boolean isFitsSystemWindows() {
        return false;
    }

    @Override
    protected boolean isTransparentStateBar() {
        return true;
    }
}
