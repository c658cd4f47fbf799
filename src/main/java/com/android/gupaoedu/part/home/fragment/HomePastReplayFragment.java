/*
 * Shows past-replay courses as tabs: one per course category plus a leading tab for all courses,
 * each backed by its own list fragment. initData starts the category request, and the view model
 * then drives the page state through showLoading, showError, showEmpty and showContent.
 * showContent is the call that builds the tabs and the pager.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.databinding.FragmentHomePastReplayBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.home.contract.HomePastReplayContract;
import com.android.gupaoedu.part.home.viewModel.HomePastReplayViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(HomePastReplayViewModel.class)
public class HomePastReplayFragment extends BasePageManageFragment<HomePastReplayViewModel, FragmentHomePastReplayBinding> implements HomePastReplayContract.View {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_past_replay;
    }


    @Override
    public void initEvent() {

    }

    @Override
    protected void requestNetData() {
        mViewModel.getHomeCourseCategoryList();
    }

    @Override
    protected View getPageManagerView() {
        // The loading, error and empty states are shown over this container.
        return mBinding.container;
    }

    @Override
    public void initData() {
        requestNetData();
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(List<HomeCourseCategoryBean> list) {
        mPageManage.showContent();

        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        // The first tab is fixed and gets item fragment id 0, and categories follow in list order;
        // category ids "3" and "7" give fragments 0, 3 and 7 under the fixed title and then the
        // two category names.
        titleList.add("全部");
        fragmentList.add(FragmentManager.getHomePastReplayItemFragment(0));
        for (HomeCourseCategoryBean bean : list) {
            titleList.add(bean.name);
            // Category ids arrive as strings and are parsed here, so a non-numeric id throws
            // NumberFormatException.
            fragmentList.add(FragmentManager.getHomePastReplayItemFragment(Integer.parseInt(bean.id)));
        }
        // Pages and tab titles come from the two parallel lists built above, so their indexes line
        // up.
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList, 1);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

}
