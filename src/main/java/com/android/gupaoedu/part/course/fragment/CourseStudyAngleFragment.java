/*
 * Fragment bound to the course study layout that keeps a course outline handed in from outside.
 * Its own init hooks are empty, so beyond its layout id and the stored outline it adds nothing to
 * the base fragment.
 */
package com.android.gupaoedu.part.course.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.FragmentCourseStudyAngleBinding;
import com.android.gupaoedu.part.course.contract.CourseQuestionListFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseQuestionListFragmentViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

@CreateViewModel(value = CourseQuestionListFragmentViewModel.class)
public class CourseStudyAngleFragment extends BaseMVVMFragment<CourseQuestionListFragmentViewModel, FragmentCourseStudyAngleBinding> implements CourseQuestionListFragmentContract.View {
    CourseOutlineBean courseOutline;

    /**
     * Only stores the outline. Nothing in this class reads it back or redraws when it changes.
     */
    public void setCourseOutlineData(CourseOutlineBean courseOutline) {
        this.courseOutline = courseOutline;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_study_angle;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
