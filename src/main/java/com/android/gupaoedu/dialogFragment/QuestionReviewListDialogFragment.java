/*
 * Hosts, in a full-screen dialog, a review list fragment for a question id and a review details
 * fragment, swapping them inside R.id.fl_content. initQuestionData must set the id before initView
 * creates the list fragment. Clicking a list item builds the details fragment once and afterwards
 * reuses it with new data, then switches to it. The back key and onFragmentBack both return to the
 * list. switchFragment tracks currentFragment, and onDismiss drops all three references so the
 * next showing starts fresh.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentDialogQuestionReviewListBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.interfaces.DialogFragmentKeyListener;
import com.orhanobut.logger.Logger;

public class QuestionReviewListDialogFragment extends BaseDialogFragment<FragmentDialogQuestionReviewListBinding> implements QuestionReviewsDetailsFragment.QuestionReviewsDetailsListener{


    private Fragment currentFragment;
    private QuestionReviewsDetailsFragment questionReviewsDetailsFragment;
    private QuestionReviewsListFragment questionReviewsListFragment;
    private long id;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before super.onCreate, ahead of the dialog being built, so the
        // full-screen no-action-bar theme applies.
        setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        questionReviewsListFragment = FragmentManager.getQuestionReviewsListFragment(id);
        switchFragment(questionReviewsListFragment);
        // The first click creates the details fragment and registers this dialog as its back
        // listener. Later clicks call onRefreshReviewsDetails on the same instance, so only one
        // details fragment exists per showing.
        questionReviewsListFragment.setQuestionReviewsListItemClickListener((position, fromTargetBean) -> {
            if(questionReviewsDetailsFragment == null) {
                questionReviewsDetailsFragment = FragmentManager.getQuestionReviewsDetailsFragment(fromTargetBean.id, fromTargetBean);
                questionReviewsDetailsFragment.setQuestionReviewsDetailsListener(this);
            }else {
                questionReviewsDetailsFragment.onRefreshReviewsDetails(fromTargetBean.id, fromTargetBean);
            }
            switchFragment(questionReviewsDetailsFragment);
        });
    }

    @Override
    protected boolean isUseNormalDialogStyle() {
        return false;
    }

    @Override
    public void initData(Context context) {
    }

    public void initQuestionData(long id) {
        this.id = id;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_dialog_question_review_list;
    }

    @Override
    public void initEvent(Context context) {
        setDialogFragmentKeyListener(new DialogFragmentKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the first ACTION_DOWN of the back key counts. On the details page it
                // switches to the list and consumes the key. Otherwise it returns false so the key
                // is handled as usual.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if(currentFragment instanceof QuestionReviewsDetailsFragment) {
                        switchFragment(questionReviewsListFragment);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Returns true when the fragment is already current and nothing is done, and false after a
     * switch. First trip from list to details: details is not added yet, so the list is hidden and
     * details added. Going back: the list is already added, so details is hidden and the list
     * shown.
     */
    public boolean switchFragment(Fragment fragment) {
        if(currentFragment != fragment) {
            FragmentTransaction mFragmentTransaction = getChildFragmentManager().beginTransaction();
            if(!fragment.isAdded()){//判断该fragment是否以添加进事务
                if(currentFragment != null){
                    Logger.d("mFragmentTransaction.remove");
                    mFragmentTransaction.hide(currentFragment);//添加之前判断是否有已经显示的Fragment
                }
                mFragmentTransaction.add(R.id.fl_content, fragment).commit();//将fragment以添加到事务中并提交事务
            }else{
                mFragmentTransaction.hide(currentFragment).show(fragment).commit();//先隐藏当前的Fragment，再显示需要显示的Fragment
            }
            //至此事务提交完毕，fragment已经显示出来，并赋值给当前显示的Fragment（currentFragment）
            currentFragment = fragment;
        }else{
            return true;
        }
        return false;
    }

    @Override
    public void onFragmentBack() {
        switchFragment(questionReviewsListFragment);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing the references makes the next initView create new fragments instead of reusing
        // ones tied to the dismissed dialog.
        super.onDismiss(dialog);
        questionReviewsDetailsFragment = null;
        questionReviewsListFragment = null;
        currentFragment = null;
    }
}
