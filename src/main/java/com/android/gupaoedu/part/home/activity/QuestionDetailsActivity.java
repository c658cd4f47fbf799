/*
 * Shows the details of one question by placing the question details fragment, built with the post
 * id and argument 1, into fl_content.
 */
package com.android.gupaoedu.part.home.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityQuestionDetailsBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

/**
 * 问题详情页面
 */
public class QuestionDetailsActivity extends BaseCommonActivity<ActivityQuestionDetailsBinding> {

    @Override
    public void initView() {
        super.initView();
        // The post id comes from the "id" extra; when the extra is missing it is 0, and that value
        // is still passed on.
        long postID = getIntent().getLongExtra("id", 0);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, FragmentManager.getQuestionDetailsFragment(postID,1))
                .commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_details;
    }
}
