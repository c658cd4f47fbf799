/*
 * Placeholder page for a course's question details: it only supplies its layout id, and its
 * lifecycle hooks and item click handler have empty bodies. CourseQuestionFragment adds it as its
 * default child page and switches back to it on a navigation event of type 2.
 */
package com.android.gupaoedu.part.course.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseQuestionTitleBean;
import com.android.gupaoedu.databinding.FragmentCourseQuestionDetailsBinding;
import com.android.gupaoedu.part.course.contract.CourseQuestionDetailsFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseQuestionDetailsFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

/**
 * 课程问题详情列表
 */
@CreateViewModel(CourseQuestionDetailsFragmentViewModel.class)
public class CourseQuestionDetailsFragment extends BaseMVVMFragment<CourseQuestionDetailsFragmentViewModel, FragmentCourseQuestionDetailsBinding>
        implements CourseQuestionDetailsFragmentContract.View,
        BaseBindingItemPresenter<CourseQuestionTitleBean> {

    private BaseFragmentAdapter viewAdapter;
    private SingleTypeBindingAdapter adapter;

    @Override
    public void onItemClick(int position, CourseQuestionTitleBean item) {

    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

    }

    @Override
    public void initEvent() {
    }

    @Override
    public int getLayoutId() {
        // Layout for this page, which is empty because initView binds nothing.
        return R.layout.fragment_course_question_details;
    }
}
