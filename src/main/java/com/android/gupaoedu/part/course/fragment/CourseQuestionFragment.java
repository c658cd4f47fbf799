/*
 * Hosts two child pages in one container and swaps them in response to bus events. initView adds
 * the page from FragmentManager.getCourseQuestionDetailsFragment and records it as
 * currentFragment. A CourseQuestionIntentEvent creates the question detail page once, reloads it
 * on later events, and switches to it. A FragmentNavigationEvent with type 2 switches back to the
 * first page. switchFragment hides the current page and either adds or shows the next one, so
 * pages keep their state instead of being recreated.
 */
package com.android.gupaoedu.part.course.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentCourseQuestionBinding;
import com.android.gupaoedu.event.CourseQuestionIntentEvent;
import com.android.gupaoedu.event.FragmentNavigationEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.contract.CourseQuestionFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseQuestionFragmentViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CourseQuestionFragmentViewModel.class)
public class CourseQuestionFragment extends BaseMVVMFragment<CourseQuestionFragmentViewModel, FragmentCourseQuestionBinding>
        implements CourseQuestionFragmentContract.View {
    private CourseQuestionDetailsFragment courseQuestionDetailsFragment;
    private QuestionDetailsFragment questionDetailsFragment;
    //记录当前正在使用的Fragment
    private Fragment currentFragment;
    /**
     * Holds the transaction of the latest switch; each call begins a new one, since a committed
     * transaction cannot be reused.
     */
    private FragmentTransaction mFragmentTransaction;  //fragment的管理器


    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        courseQuestionDetailsFragment = FragmentManager.getCourseQuestionDetailsFragment();
        // The assignment inside add sets currentFragment, so the first switchFragment call knows
        // which page to hide.
        getChildFragmentManager().beginTransaction().add(R.id.fl_content, currentFragment = courseQuestionDetailsFragment).commit();
    }

    @Override
    public void initEvent() {


    }

    /**
     * Returns true only when nextFragment is already current and nothing changes; after a switch
     * it returns false.
     */
    public boolean switchFragment(Fragment nextFragment) {
        if (currentFragment != nextFragment) {
            // A fragment not yet added goes into the container; one already added is only shown,
            // so the same instance is never added twice.
            if (!nextFragment.isAdded()) {
                //隐藏当前的Fragment，添加下一个
                mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                // The add branch allows a null current page; the show branch needs currentFragment
                // set, which initView does.
                if (currentFragment != null) {
                    mFragmentTransaction.hide(currentFragment);
                }
                mFragmentTransaction.add(R.id.fl_content, nextFragment).commit();
            } else {
                //隐藏当前的Fragment，显示下一个
                mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                mFragmentTransaction
                        .hide(currentFragment)
                        .show(nextFragment)
                        .commit();
            }
            // Recorded after commit so the next call hides this page.
            currentFragment = nextFragment;
        } else {
            //已是当前显示的Fragment
            return true;
        }

        return false;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseQuestionIntentEvent(CourseQuestionIntentEvent event) {

        if (questionDetailsFragment == null) {
            // The first event builds the detail page with the event id and a fixed type 2; later
            // events reload the same instance through refreshData, so only one detail page exists.
            questionDetailsFragment = FragmentManager.getQuestionDetailsFragment(event.id, 2);
        } else {
            questionDetailsFragment.refreshData(event.id, 2);
        }
        switchFragment(questionDetailsFragment);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentNavigationEvent(FragmentNavigationEvent event) {
        // Only navigation events of type 2 apply here; others are ignored.
        if (event.fromTypeType != 2) {
            return;
        }
        switchFragment(courseQuestionDetailsFragment);
    }

    @Override
    protected boolean isRegisterEvent() {
        // Registration is needed for both subscribers; ThreadMode.MAIN delivers them on the main
        // thread, where the fragment transactions run.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_question;
    }
}
