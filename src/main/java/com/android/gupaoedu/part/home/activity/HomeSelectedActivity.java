/*
 * Home "selected" page with two tabs, live previews and past replays, each backed by its own
 * fragment in a ViewPager. The activity loads no data itself: requestNetData is empty and
 * getPageManagerView returns null, so the fragments do the fetching. Opening the page sends an
 * analytics event. A page-change listener shows the vLine divider on the first tab and hides it on
 * the second.
 */
package com.android.gupaoedu.part.home.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityHomeSelectedBinding;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.fragment.HomeLivePreviewFragment;
import com.android.gupaoedu.part.home.fragment.HomePastReplayFragment;
import com.android.gupaoedu.part.home.viewModel.HomeSelectedViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(HomeSelectedViewModel.class)
public class HomeSelectedActivity extends BasePageManageActivity<HomeSelectedViewModel, ActivityHomeSelectedBinding> {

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
        // The analytics event is sent on every initView, that is, each time the activity is built.
        UMAnalysisManager.sendHomeOpenClassClick(this);
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length.
        List<String> titleStringList =new ArrayList<>();
        titleStringList.add("直播预告");
        titleStringList.add("往期回放");
        List<Fragment> fragmentList =new ArrayList<>();
        fragmentList.add(new HomeLivePreviewFragment());
        fragmentList.add(new HomePastReplayFragment());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible fragment is resumed; the
        // other stays at STARTED, so lifecycle-driven loading runs just for the shown tab.
        BaseFragmentAdapter fragmentAdapter=new BaseFragmentAdapter(getSupportFragmentManager(),titleStringList,fragmentList,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBinding.viewPager.setAdapter(fragmentAdapter);
        // The tab labels come from the adapter, which was given titleStringList.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // onPageSelected is not fired for the initial page, so the divider's state before
                // any swipe comes from the layout.
                if (position == 0){
                    mBinding.vLine.setVisibility(View.VISIBLE);
                }else if (position == 1){
                    mBinding.vLine.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_home_selected;
    }
}
