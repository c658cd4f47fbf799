/*
 * Popup window that hosts a review list fragment for one question inside its own layout. A caller
 * first stores the question id with initQuestionData. initView then creates the fragment for that
 * id and shows it through switchFragment, which adds or reveals it in a transaction on the host
 * activity's support fragment manager. currentFragment records which fragment is visible, so
 * switching again to the same one does nothing.
 */
package com.android.gupaoedu.part.questionbank.pop;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.PopQuestionReviewListBinding;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment;
import com.android.gupaoedu.widget.base.BasePopupWindow;
import com.orhanobut.logger.Logger;

public class QuestionReviewListPop extends BasePopupWindow<PopQuestionReviewListBinding> {

    private QuestionReviewsListFragment questionReviewsListFragment;
    private FragmentManager childFragmentManager;
    private Fragment currentFragment;
    private long id;

    public QuestionReviewListPop(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void initView() {
        // The list fragment is built for the question set by initQuestionData and is shown as soon
        // as the view is set up.
        questionReviewsListFragment = com.android.gupaoedu.manager.FragmentManager.getQuestionReviewsListFragment(id);
        switchFragment(questionReviewsListFragment);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Returns true, with no transaction, when toFragment is already current, and false after a
     * switch. A fragment not yet added goes into fl_content2 under a fixed tag, and the previous
     * fragment is hidden if there is one. A fragment that is already added is shown, and the
     * current one is hidden.
     */
    public boolean switchFragment(Fragment toFragment) {
        if (currentFragment != toFragment) {
            FragmentTransaction mFragmentTransaction = activitySoftReference.get().getSupportFragmentManager().beginTransaction();
            if (!toFragment.isAdded()) {
                // 隐藏当前的fragment，add下一个到Activity中
                if (currentFragment != null) {
                    Logger.d("mFragmentTransaction.remove");
                    mFragmentTransaction.hide(currentFragment);
                }
                mFragmentTransaction.add(R.id.fl_content2, toFragment, "QuestionReviewsListFragment").commit();
            } else {
                // 隐藏当前的fragment，显示下一个
                mFragmentTransaction.hide(currentFragment).show(toFragment).commit();
            }
            currentFragment = toFragment;
            return false;
        }
        return true;
    }

    /**
     * Must be called before the popup is first shown, with the current question's id.
     */
    public void initQuestionData(long id) {
        this.id = id;
    }

    public void setChildFragmentManager(FragmentManager childFragmentManager) {
        this.childFragmentManager = childFragmentManager;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_question_review_list;
    }
}
