/*
 * Shows the signed-in user's home page by binding the stored user info to the layout and building
 * one course tab backed by a single course fragment. initView registers the activity on the
 * default EventBus and loads the user info from AccountManager. After that, two sticky subscribers
 * keep the page current: one redraws the name and portrait, and the other rewrites the course tab
 * title with a count. The edit action opens the profile editor.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.ActivityMineHomePageBinding;
import com.android.gupaoedu.event.MineHomeTabNumberCountEvent;
import com.android.gupaoedu.event.UpdateUserInfoEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.mine.contract.MineHomePageContract;
import com.android.gupaoedu.part.mine.fragment.MineHomeCurriculumFragment;
import com.android.gupaoedu.part.mine.viewModel.MineHomePageViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MineHomePageViewModel.class)
public class MineHomePageActivity extends BasePageManageActivity<MineHomePageViewModel, ActivityMineHomePageBinding> implements MineHomePageContract.View {

    private UserInfo minePageBean;

    private ArrayList<Fragment> fragmentList;

    @Override
    protected void requestNetData() {

    }

    @Override
    protected View getPageManagerView() {
        // No view is handed to the page manager, and requestNetData is empty, so this page has no
        // loading, error or empty states of its own.
        return null;
    }


    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        // Both subscribers are sticky, so the last UpdateUserInfoEvent or
        // MineHomeTabNumberCountEvent already posted is delivered as part of this register call.
        EventBus.getDefault().register(this);

        //获取用户信息
        minePageBean = AccountManager.getInstance().getUserInfo(this);

        // The layout reads its fields from this bean, while UpdateUserInfoEvent later changes only
        // the name and portrait views directly.
        mBinding.setData(minePageBean);

        List<String> tabTitle = new ArrayList<>();
        tabTitle.add("课程");

        fragmentList = new ArrayList<>();
        // Titles and fragments are passed in matching order, so the single title "课程" pairs with
        // this one fragment built with argument 0.
        MineHomeCurriculumFragment mineHomeCurriculumFragment = FragmentManager.getMineHomeCurriculumFragment(0);

        fragmentList.add(mineHomeCurriculumFragment);
        mBinding.tabLayout.setCustomViewTabLayoutView(this, tabTitle, fragmentList);

    }

    @Override
    public void onEdit() {
        IntentManager.toEditProfileActivity(this);
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onUpdateUserInfoEvent(UpdateUserInfoEvent event) {
        Logger.d("onLoginEvent");
        // Only the two views are refreshed; minePageBean keeps the values read in initView.
        mBinding.tvName.setText(event.userInfo.nickName);
        DataBindingUtils.onDisplayImage(mBinding.ivPortrait, event.userInfo.headImg);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMineHomeTabNumberCountEvent(MineHomeTabNumberCountEvent event) {
        // Looks up the custom view of the tab at event.tabPosition and rewrites its tv_title; for
        // example, resultCount 5 gives "课程 5".
        TextView tvTitle = mBinding.tabLayout.getTabLayout().getTabAt(event.tabPosition).getCustomView().findViewById(R.id.tv_title);
        String tvTitleText = "课程 " + event.resultCount;
        tvTitle.setText(tvTitleText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegisterEvent()) {
            // The isRegistered check keeps unregister from running for a subscriber the bus does
            // not hold.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_home_page;
    }
}
