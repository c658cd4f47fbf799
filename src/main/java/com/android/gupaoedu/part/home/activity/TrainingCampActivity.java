/*
 * Training camp page of the "mine" area with two tabs, recent courses and past courses. Each tab
 * is a TrainingLatelyListFragment built by FragmentManager with argument 1 or 2. The titles and
 * fragments go to the custom tab layout, which pairs them by index. The activity loads nothing
 * itself and has no page manager view.
 */
package com.android.gupaoedu.part.home.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityTrainingCampBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.home.fragment.TrainingLatelyListFragment;
import com.android.gupaoedu.part.home.viewModel.TrainingCampViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 训练营 我的
 */
@CreateViewModel(TrainingCampViewModel.class)
public class TrainingCampActivity extends BasePageManageActivity<TrainingCampViewModel, ActivityTrainingCampBinding> {

    /**
     * Built in initView; it holds the fragments that were handed to the tab layout.
     */
    private ArrayList<Fragment> fragmentList;


    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void initView() {
        super.initView();
        List<String> titleList = new ArrayList<>();
        titleList.add("最近课程");
        titleList.add("往期课程");
        fragmentList = new ArrayList<>();
        // Arguments 1 and 2 line up with the "最近课程" and "往期课程" titles by list position.
        TrainingLatelyListFragment fragment1 = FragmentManager.getTrainingLatelyListFragment(1);
        TrainingLatelyListFragment fragment2 = FragmentManager.getTrainingLatelyListFragment(2);
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        // The tab layout receives this activity together with both lists, so titleList and
        // fragmentList must have the same length and order.
        mBinding.tabLayout.setCustomViewTabLayoutView(this, titleList, fragmentList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_training_camp;
    }
}
