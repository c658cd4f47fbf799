/*
 * Hosts the study page: a two-tab switcher for course and homework child fragments, plus an
 * animated course-arrangement button. initView builds the tabs, initData loads the GIF and binds
 * this fragment to the layout, and initEvent reports taps on the homework tab. The lifecycle
 * overrides only log each stage before or after calling the base implementation.
 */
package com.android.gupaoedu.part.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentStudyPageBinding;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.viewModel.StudyPageViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.bumptech.glide.Glide;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(StudyPageViewModel.class)
public class StudyPageFragment extends BaseMVVMFragment<StudyPageViewModel, FragmentStudyPageBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_page;
    }

    @Override
    public void initView() {
        // Tab names and fragments are matched by index: 0 is the course tab and 1 is the homework
        // tab.
        List<String> fragmentNameList = new ArrayList<>();
        fragmentNameList.add("课程");
        fragmentNameList.add("作业");
        List<Fragment> fragmentList = new ArrayList<>();
        // Both states use the same colour, so the selected tab stands out only by its larger text
        // size (17 against 15).
        mBinding.tabLayout.setTabColor(R.color.black_04);
        mBinding.tabLayout.setTabUnColor(R.color.black_04);
        mBinding.tabLayout.setTabSize(17);
        mBinding.tabLayout.setTabUnSize(15);
        fragmentList.add(FragmentManager.getStudyPageCourseFragment());
        fragmentList.add(FragmentManager.getStudyPageHomeworkFragment());
        mBinding.tabLayout.setCustomViewTabLayoutView(getChildFragmentManager(), fragmentNameList, fragmentList, 1);
    }

    @Override
    public void initData() {
        // Loads the drawable as an animated GIF. Glide.with(this) ties the load to this fragment's
        // lifecycle.
        Glide.with(this).asGif().load(R.drawable.ic_course_arrange_live).into(mBinding.ivCourseArrange);
        // Makes this fragment available to the layout's binding expressions.
        mBinding.setView(this);
    }

    public void onCourseArrange() {
        // Stops here when isLoginToLogin returns false, so the arrangement page opens only for
        // logged-in users.
        if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
            return;
        }
        IntentManager.toCourseArrangeActivity(mActivity);
    }

    @Override
    public void initEvent() {
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 1 is the homework tab, so only taps on it are reported.
                if (tab.getPosition() == 1) {
                    UMAnalysisManager.sendStudyTaskClick(mActivity);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Lifecycle overrides from here on only add debug logging, each calling through to the base
     * implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d("StudyPageFragment  onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.d("StudyPageFragment  onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d("StudyPageFragment onResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.d("StudyPageFragment onStart");
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d("StudyPageFragment onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.d("StudyPageFragment onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.d("StudyPageFragment onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.d("StudyPageFragment onDestroy");
    }

}
