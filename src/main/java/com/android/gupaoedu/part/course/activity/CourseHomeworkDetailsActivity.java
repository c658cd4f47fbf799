/*
 * Hosts a homework-details fragment for the id passed in the intent and tells the homework
 * play-record manager when the screen stops. The fragment is built from the intent's "id" long
 * together with the argument 1, and it is added into the content container.
 */
package com.android.gupaoedu.part.course.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityCourseHomeworkDetailsBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.fragment.CourseHomeworkDetailsFragment;
import com.android.gupaoedu.part.homework.HomeworkPlayRecordManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

public class CourseHomeworkDetailsActivity extends BaseCommonActivity<ActivityCourseHomeworkDetailsBinding> {
    @Override
    public void initView() {
        super.initView();

        // A missing "id" extra yields 0.
        CourseHomeworkDetailsFragment courseHomeworkDetailsFragment = FragmentManager.getCourseHomeworkDetailsFragment(getIntent().getLongExtra("id", 0L), 1);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, courseHomeworkDetailsFragment).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_homework_details;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs after the base onStop, every time the activity stops.
        HomeworkPlayRecordManager.getInstance().onActivityStop();
    }
}
