/*
 * Hosts HomeworkAnswerDetailsFragment for the id passed in the intent (0 if missing), lets that
 * fragment handle back presses first, and notifies HomeworkPlayRecordManager whenever the activity
 * stops.
 */
package com.android.gupaoedu.part.course.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityHomeworkAnswerDetailsBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment;
import com.android.gupaoedu.part.homework.HomeworkPlayRecordManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

public class HomeworkAnswerDetailsActivity extends BaseCommonActivity<ActivityHomeworkAnswerDetailsBinding> {

    private HomeworkAnswerDetailsFragment homeworkAnswerDetailsFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_answer_details;
    }

    @Override
    public void initView() {
        super.initView();
        homeworkAnswerDetailsFragment = FragmentManager.getHomeworkAnswerDetailsFragment(getIntent().getLongExtra("id", 0), 0);
        // The fragment is added on every initView without checking whether fl_content already
        // holds one.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, homeworkAnswerDetailsFragment).commit();
    }

    @Override
    public void onBackPressed() {
        if (homeworkAnswerDetailsFragment != null) {
            // A true result means the fragment consumed the back press, so the activity stays
            // open.
            if (homeworkAnswerDetailsFragment.onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Called on every stop, including when the screen only goes to the background, not just
        // when it closes.
        HomeworkPlayRecordManager.getInstance().onActivityStop();
    }

}
