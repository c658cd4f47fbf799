/*
 * Message-center screen with three tabs, each backed by a fragment from FragmentManager and wired
 * into the custom tab layout in initView.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityTidingsPageBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.mine.fragment.TidingsNoticeListFragment;
import com.android.gupaoedu.part.mine.fragment.TidingsPersonalListFragment;
import com.android.gupaoedu.part.mine.fragment.TidingsRemindListFragment;
import com.android.gupaoedu.part.mine.viewModel.TidingsPageViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:消息通知管理界面
 */
@CreateViewModel(TidingsPageViewModel.class)
public class TidingsPageActivity extends BasePageManageActivity<TidingsPageViewModel, ActivityTidingsPageBinding> {
    private ArrayList<Fragment> fragmentList;

    @Override
    public void initView() {
        super.initView();
        // Titles and fragments are paired by index, so both lists must keep the same order:
        // platform notices, interaction reminders, private messages.
        List<String> titles = new ArrayList<>();
        titles.add("平台通知");
        titles.add("互动提醒");
        titles.add("私信");
        fragmentList = new ArrayList<>();
        TidingsNoticeListFragment tidingsNoticeListFragment = FragmentManager.getTidingsNoticeListFragment();//平台通知
        TidingsRemindListFragment TidingsRemindListFragment = FragmentManager.getTidingsRemindListFragment();//互动提醒
        TidingsPersonalListFragment tidingsPersonalListFragment = FragmentManager.getTidingsPersonalListFragment();//私信

        fragmentList.add(tidingsNoticeListFragment);
        fragmentList.add(TidingsRemindListFragment);
        fragmentList.add(tidingsPersonalListFragment);
        // Hands both lists to the tab layout together with this activity.
        mBinding.tabLayout.setCustomViewTabLayoutView(this, titles, fragmentList);
    }

    @Override
    protected View getPageManagerView() {
        // No view is handed to the base page manager.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tidings_page;
    }

    /**
     * Nothing is requested at the activity level.
     */
    @Override
    protected void requestNetData() {

    }


}
