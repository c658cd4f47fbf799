/*
 * Question-bank home page: a header with the user's question-bank stats and two tabs, one per
 * question type, each backed by a category list fragment. onRequestNetData fetches the stats when
 * the user is logged in and otherwise shows content at once with a placeholder bean; showContent
 * then rebuilds the tabs and the pager. Pull-to-refresh reloads every child list and the user
 * stats. Login and logout events received over EventBus flip the bound isLogin flag. The child
 * fragment list is created on the first showContent and kept, while titles, tabs and the pager
 * adapter are rebuilt on each call.
 */
package com.android.gupaoedu.part.home.fragment;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankUserInfoBean;
import com.android.gupaoedu.databinding.FragmentHomeQuestionBankBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.HomeQuestionBankContract;
import com.android.gupaoedu.part.home.viewModel.HomeQuestionBankViewModel;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankCategoryFragment;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(HomeQuestionBankViewModel.class)
public class HomeQuestionBankFragment extends BaseRequestDataFragment<HomeQuestionBankViewModel, FragmentHomeQuestionBankBinding> implements HomeQuestionBankContract.View {


    private List<String> titleList;
    private List<Fragment> fragmentList;
    /**
     * Taken from the account state when the fragment is created; after that only the login and
     * logout event handlers change it. The layout binds to it in initData.
     */
    ObservableBoolean isLogin = new ObservableBoolean(AccountManager.getInstance().isLogin());


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_question_bank;
    }

    @Override
    public void initEvent() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each entry is a QuestionBankCategoryFragment, since showContent is the only
                // place that fills fragmentList.
                for (Fragment fragment : fragmentList) {
                    QuestionBankCategoryFragment fragment1 = (QuestionBankCategoryFragment) fragment;
                    fragment1.onRefreshList();
                }
                mViewModel.onRefreshUserData();
                // The refresh indicator closes after a fixed 1500 ms delay, not when the reloads
                // finish.
                mBinding.refreshLayout.finishRefresh(1500);
            }
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab restyles it and moves the pager to the same index.
                updateTabTextView(tab, true);
                mBinding.viewPager.setCurrentItem(tab.getPosition());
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

    @Override
    public void onRequestNetData() {
        // Logged-out users skip the request and get the placeholder bean, so the tabs still
        // appear.
        if (AccountManager.getInstance().isLogin()) {
            mViewModel.getQuestionBankInfo(0);
        } else {
            showContent(new QuestionBankUserInfoBean(true));
        }
    }

    @Override
    protected Object getPageManagerView() {
        return mBinding.llContent;
    }

    @Override
    public void initData() {
        mBinding.setIsLogin(isLogin);
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    @Override
    public void onProjectPractice(int projectId) {
        IntentManager.toProjectPracticeActivity(getContext(), projectId);
    }

    @Override
    public void onSearch() {
        IntentManager.toSearchActivity(mActivity);
    }

    @Override
    public void onQuestionsRecord() {
        IntentManager.toQuestionsRecordActivity(getContext());
    }

    @Override
    public void onQuestionsCollection() {
        IntentManager.toQuestionsCollectionActivity(getContext());
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg, code);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(QuestionBankUserInfoBean bean) {
        mPageManage.showContent();

        // Old tabs are removed first so that repeated calls, for example after a refresh, do not
        // add duplicate tabs.
        mBinding.tabLayout.removeAllTabs();
        titleList = new ArrayList<>();
        // Child fragments are created only on the first call and reused after that, so their pages
        // and state survive a rebuild; titles are always rebuilt.
        boolean reuseFragments = fragmentList != null;
        if (!reuseFragments) {
            fragmentList = new ArrayList<>();
        }
        // Titles have to be filled before the loop because getTabView reads them by index.
        titleList.add("问答题");
        titleList.add("选择题");
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(getTabView(i));
            // The tab's container view, which is the parent of the custom view, is tagged with the
            // tab's index.
            View view = (View) tab.getCustomView().getParent();
            view.setTag(i);
            mBinding.tabLayout.addTab(tab);
            // Tab 0 gets fragment type 2 and tab 1 gets type 1.
            int type = i == 0 ? 2 : 1;
            if (!reuseFragments) {
                QuestionBankCategoryFragment fragment = FragmentManager.getQuestionBankCategoryFragment(type);
                fragmentList.add(fragment);
            }
        }

        mBinding.setUserQuestionBankInfo(bean);

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), titleList, fragmentList, 1);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);
        // Styles tab 0 as selected so the tab strip matches page 0 of the new adapter.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);

    }

    @Override
    public void returnRefreshUserData(QuestionBankUserInfoBean bean) {
        // Only the stats header is rebound; the tabs and child lists stay as they are.
        mBinding.setUserQuestionBankInfo(bean);
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    /**
     * 获取TabItem
     *
     * @param position
     * @return
     */
    private View getTabView(int position) {
        // Inflated without a parent, so the tab layout supplies the layout params; the title is
        // the titleList entry at the same index.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_home_question_bank, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(titleList.get(position));
        return view;
    }


    /**
     * Selected tabs get bold text, the ff9312 colour and the white 4dp shape; unselected tabs get
     * normal weight and black_32 text on gray_f5. The tab must be one created in showContent,
     * since only those have the custom view holding tv_title.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelected) {
        TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
        tvTitle.setTypeface(Typeface.defaultFromStyle(isSelected ? Typeface.BOLD : Typeface.NORMAL));
        tvTitle.setTextColor(UIUtils.getColor(isSelected ? R.color.ff9312 : R.color.black_32));
        tvTitle.setBackgroundResource(isSelected ? R.drawable.shape_while_4dp : R.color.gray_f5);
    }

    /**
     * Turns on EventBus registration in the base class so the two login handlers below receive
     * events.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        // Only the bound flag changes here; the stats and tabs are not reloaded.
        isLogin.set(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        isLogin.set(true);
    }


    @Override
    public void onRefreshNetData() {
        // Besides the base refresh, this also reloads the user stats.
        super.onRefreshNetData();
        mViewModel.onRefreshUserData();
    }

}
