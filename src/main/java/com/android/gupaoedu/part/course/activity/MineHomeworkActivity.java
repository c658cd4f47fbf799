/*
 * Gives the study page's homework list a standalone screen.
 */
package com.android.gupaoedu.part.course.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityMineHomeworkBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

/**
 * Holds StudyPageHomeworkFragment in fl_content. The fragment is added in initView when fl_content holds none.
 */
public class MineHomeworkActivity extends BaseCommonActivity<ActivityMineHomeworkBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_homework;
    }

    @Override
    public void initView() {
        super.initView();
        // The check stops a second copy from being added when the fragment manager has already
        // restored the earlier fragment after the activity is recreated.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            StudyPageHomeworkFragment studyPageHomeworkFragment = FragmentManager.getStudyPageHomeworkFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, studyPageHomeworkFragment)
                    .commit();
        }

    }
}
