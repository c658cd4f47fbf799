/*
 * Hosts the homework list and a single homework details fragment in one container, showing one at
 * a time. The list is added in initView; a CourseHomeWorkIntentEvent creates or retargets the
 * details fragment and switches to it, and a FragmentNavigationEvent with fromTypeType 1 switches
 * back. Fragments switched away from are hidden rather than removed, so each keeps its state.
 */
package com.android.gupaoedu.part.course.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.event.CourseHomeWorkIntentEvent;
import com.android.gupaoedu.event.FragmentNavigationEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.contract.CourseHomeworkFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseHomeWorkFragmentViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作业切换容器
 */
@CreateViewModel(value = CourseHomeWorkFragmentViewModel.class)
public class CourseHomeworkFragment extends BaseMVVMFragment implements CourseHomeworkFragmentContract.View {

    private CourseHomeworkListFragment homeworkListFragment;
    /**
     * Created on the first intent event and reused for later ones through refreshData.
     */
    private CourseHomeworkDetailsFragment questionDetailsFragment;
    /**
     * Fragment currently shown in fl_content; set in initView, so it is non-null whenever
     * switchFragment hides it.
     */
    private Fragment currentFragment;
    private FragmentTransaction mFragmentTransaction;

    @Override
    public void initView() {
        homeworkListFragment = FragmentManager.getCourseHomeworkListFragment();
        currentFragment = homeworkListFragment;
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_content, currentFragment).commit();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    /**
     * Returns true when the target is already shown and does nothing; otherwise hides the current
     * fragment, shows the target if it was added before or adds it to fl_content, records it as
     * current and returns false.
     */
    public boolean switchFragment(Fragment targetFragment) {
        if (currentFragment != targetFragment) {
            if (targetFragment.isAdded()) {
                mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                mFragmentTransaction.hide(currentFragment).show(targetFragment).commit();
            } else {
                mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (currentFragment != null) {
                    mFragmentTransaction.hide(currentFragment);
                }
                mFragmentTransaction.add(R.id.fl_content, targetFragment).commit();
            }
        } else {
            return true;
        }
        currentFragment = targetFragment;
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseQuestionIntentEvent(CourseHomeWorkIntentEvent event) {
        if (questionDetailsFragment == null) {
            // Type 2 is passed both on creation and when an existing fragment is retargeted.
            questionDetailsFragment = FragmentManager.getCourseHomeworkDetailsFragment(event.id, 2);
        } else {
            questionDetailsFragment.refreshData(event.id, 2);
        }

        switchFragment(questionDetailsFragment);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentNavigationEvent(FragmentNavigationEvent event) {
        // Only fromTypeType 1 returns to the list; other values are ignored.
        if (event.fromTypeType == 1) {
            switchFragment(homeworkListFragment);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_homework_details;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

}
