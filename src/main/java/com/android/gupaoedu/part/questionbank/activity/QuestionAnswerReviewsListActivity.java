/*
 * Shows the review list for one answer in a screen that slides up from the bottom. initView takes
 * the answer id and title from the intent, puts the title in the toolbar and adds the list
 * fragment for that id into fl_content. onCreate and finish set the custom enter and exit
 * animations.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.os.Bundle;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityQuestionAnswerReviewsListBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

/**
 * 答案评论列表
 */
public class QuestionAnswerReviewsListActivity extends BaseCommonActivity<ActivityQuestionAnswerReviewsListBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_answer_reviews_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The id defaults to 0 when the extra is missing and is passed unchanged to the fragment
        // factory.
        long id    = getIntent().getLongExtra("id", 0);
        String title = getIntent().getStringExtra("title");
        mBinding.toolbar.setTitleText(title);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_content, FragmentManager.getQuestionAnswerReviewsListFragment(id))
                .commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the bottom-in animation replaces the default opening
        // transition.
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the closing transition slides the screen out downward.
        overridePendingTransition(R.anim.activity_anim_no, R.anim.anim_base_dialog_bottom_out);
    }
}
