/*
 * Shows the user's enrolled courses as five swipeable category pages, one course-list fragment per
 * page, under a row of custom tabs. initView builds the titles, the child fragments and the
 * adapter, and initEvent links tab selection and page selection in both directions. The courseId
 * field is read when the child fragments are created and is later pushed to them through
 * updateStudyCurrentCourse. onHeadRefresh asks every child list to reload.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.StudyCenterCategoryBean;
import com.android.gupaoedu.databinding.FragmentStudyPageCourseV2Binding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.contract.CourseLoginView;
import com.android.gupaoedu.part.home.contract.StudyPageContractV2;
import com.android.gupaoedu.part.home.viewModel.StudyPageViewModelV2;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(StudyPageViewModelV2.class)
public class StudyPageCourseFragmentV2 extends BaseMVVMFragment<StudyPageViewModelV2, FragmentStudyPageCourseV2Binding>
        implements StudyPageContractV2.View, CourseLoginView {

    /**
     * Titles and child fragments are parallel lists: index i of each belongs to the same tab and
     * page.
     */
    private List<String> titleList;
    private ArrayList<Fragment> fragmentList;
    private BaseFragmentAdapter adapter;
    /**
     * Starts at 0; if updateStudyCurrentCourse runs before initView, the new id is stored here and
     * initView hands it to the children it creates.
     */
    private long courseId;

    @Override
    public void initView() {
        List<StudyCenterCategoryBean> categoryBeanList = new ArrayList<>();
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        // The second argument becomes each child's "filter"; the child sends it as courseLevel
        // unless it is -1, so the first tab is unfiltered.
        categoryBeanList.add(new StudyCenterCategoryBean("全部", -1,courseId));
        categoryBeanList.add(new StudyCenterCategoryBean("体系课", 1,courseId));
        categoryBeanList.add(new StudyCenterCategoryBean("体验课", 2,courseId));
        categoryBeanList.add(new StudyCenterCategoryBean("训练营", 3,courseId));
        categoryBeanList.add(new StudyCenterCategoryBean("精品课", 0,courseId));
        // Each category yields one title and one child list fragment, appended in the same order
        // so positions stay aligned.
        for (StudyCenterCategoryBean categoryBean : categoryBeanList) {
            titleList.add(categoryBean.title);
            fragmentList.add(FragmentManager.getStudyCenterCourseListFragment(categoryBean.filter,categoryBean.courseId));
        }
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            // The custom view must contain tv_title and rl_content, because updateTabTextView and
            // the selection listener look both up.
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
        }
        // Styles the first tab as selected directly, without going through the tab-selected
        // listener.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        adapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
    }

    @Override
    public void initEvent() {
        // Mirrors the tab listener below: a swipe selects the matching tab, and a tab tap moves
        // the pager.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                mBinding.tabLayout.getTabAt(i).select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                // Reports the tapped tab's visible title to analytics.
                UMAnalysisManager.sendLearnContentCourseFiltrateTouch(getContext(), textView.getText().toString());
                // Skips paging while the adapter is not yet set or has no pages.
                if (adapter != null && adapter.getCount() > 0 && mBinding.tabLayout.getTabCount() > 0) {
                    mBinding.viewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * 是否选中 toggle  字体设置 状态
     *
     * @param tab
     * @param isSelect
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
        View contentView = tab.getCustomView().findViewById(R.id.rl_content);

        // Only text colour and background change; pads and phones use different background
        // drawables for both states.
        textView.setTextColor(UIUtils.getColor(isSelect ? R.color.white : R.color.gray_99));
        if (PadManager.getInstance().isPad(mActivity)) {
            contentView.setBackgroundResource(isSelect ? R.drawable.shape_orange_ff9312_30dp : R.drawable.shape_dp24_white);
        } else {
            contentView.setBackgroundResource(isSelect ? R.drawable.shape_orange_ff9312_4dp : R.drawable.shape_dp4_white);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_page_course_v2;
    }

    private View getTabView(int position) {
        View tabView = LayoutInflater.from(mActivity).inflate(
                R.layout.study_center_tab_layout, null);
        TextView titleView = tabView.findViewById(R.id.tv_title);
        titleView.setText(titleList.get(position));
        return tabView;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onLogin() {
    }

    /**
     * 主页刷新课程列表
     */
    public void onHeadRefresh() {
        // Null until initView has run, so an early call does nothing.
        if (fragmentList == null) {
            return;
        }
        for (Fragment fragment : fragmentList) {
            // The cast throws ClassCastException if any child is not a
            // StudyPageCourseListFragment.
            StudyPageCourseListFragment pageCourseListFragment = (StudyPageCourseListFragment) fragment;
            pageCourseListFragment.onRefreshList();
        }
    }

    public void updateStudyCurrentCourse(long courseId) {
        // An unchanged id is a no-op, so the children are not re-sorted or redrawn.
        if (this.courseId != courseId) {
            this.courseId = courseId;
            if (fragmentList != null && fragmentList.size()>0) {
                for (Fragment fragment : fragmentList) {
                    StudyPageCourseListFragment courseListFragment = (StudyPageCourseListFragment) fragment;
                    courseListFragment.updateStudyCurrentCourse(courseId);
                }
            }

        }
    }
}
