/*
 * Hosts the discover screen as two tabbed pages, questions and articles, in a ViewPager that is
 * linked to a TabLayout. initView builds a title list and a fragment list in matching order, so
 * the title at index i labels the page at index i. The article page is created with type 0, which
 * puts it into its header mode.
 */
package com.android.gupaoedu.part.home.fragment;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.home.contract.DiscoverPageContract;
import com.android.gupaoedu.part.home.viewModel.DiscoverPageViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现页面
 */
@CreateViewModel(DiscoverPageViewModel.class)
public class DiscoverPageFragment extends BasePageManageFragment<DiscoverPageViewModel, FragmentDiscoverPageBinding> implements DiscoverPageContract.View {

    /**
     * Kept as a field so the page list outlives initView. Its order must stay aligned with
     * listTitle.
     */
    private ArrayList<Fragment> fragmentList;
    @Override
    public void initView() {
        super.initView();


        // Tab labels in page order: the questions title first, the articles title second.
        List<String> listTitle = new ArrayList<>();
        listTitle.add("技术问答");
        listTitle.add("精品文章");

        fragmentList = new ArrayList<>();
        DiscoverQuestionFragment mDiscoverQuestionFragment=FragmentManager.getDiscoverQuestionFragment();
        // Type 0 makes the article page show its header carousel and filter bar.
        DiscoverArticleFragment mDiscoverArticleFragment=FragmentManager.getDiscoverArticleFragment(0);

        fragmentList.add(mDiscoverQuestionFragment);
        fragmentList.add(mDiscoverArticleFragment);

        // Pages are attached through this fragment's child manager, not the activity's fragment
        // manager.
        BaseFragmentAdapter myPageAdapter = new BaseFragmentAdapter(getChildFragmentManager(), listTitle, fragmentList);
        mBinding.viewPageDiscover.setAdapter(myPageAdapter);
        // Called after setAdapter, so the tabs are built from the two pages and selecting a tab
        // switches the pager.
        mBinding.tabLayoutDiscover.setupWithViewPager(mBinding.viewPageDiscover);


        mBinding.setView(this);
    }

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_page;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * 搜索
     */
    @Override
    public void onSearch() {

    }
}
