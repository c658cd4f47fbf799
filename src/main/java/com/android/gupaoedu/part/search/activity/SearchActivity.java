/*
 * General search screen that starts on a history fragment and switches to a result-list fragment
 * once a keyword is submitted. A keyword can be submitted by the keyboard search action, a clicked
 * history item or a SearchActionEvent. requestNetData asks the view model for hot and history
 * data. Both fragments are created once and reused in the same content frame.
 */
package com.android.gupaoedu.part.search.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.databinding.ActivitySearchBinding;
import com.android.gupaoedu.event.SearchActionEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.search.contract.SearchContract;
import com.android.gupaoedu.part.search.fragment.SearchHistoryFragment;
import com.android.gupaoedu.part.search.fragment.SearchResultListFragment;
import com.android.gupaoedu.part.search.viewModel.SearchViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SearchViewModel.class)
public class SearchActivity extends BasePageManageActivity<SearchViewModel, ActivitySearchBinding> implements SearchContract.View, BaseBindingItemPresenter<SearchHotHistoryBean.HistoryBean> {

    private SearchHistoryFragment searchHistoryFragment;//搜索记录Fragment
    private SearchResultListFragment searchResultListFragment;//搜索结果Fragment

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {

        super.initView();

        mBinding.setView(this);

        if (searchHistoryFragment == null) {
            searchHistoryFragment = FragmentManager.getSearchHistoryFragment();
        }
        // The history fragment is shown as soon as the view is set up, before any network data
        // arrives.
        mViewModel.switchFragment(SearchActivity.this, R.id.fl_content, searchHistoryFragment);

        //开启显示内容状态,显示界面
        mPageManage.showContent();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        //监听搜索按钮
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean result = false;
                // Only the IME search action triggers a search and is reported as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    result = true;
                    onSearch();
                }
                return result;
            }
        });
    }

    @Override
    protected void requestNetData() {
        // This loads hot and history data through the view model; the view's show methods report
        // its outcome.
        mViewModel.searchHotHistory();
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.flContent;
    }

    @Override
    public void showError(String errorMsg, int errorCode) {
        mPageManage.showError(errorMsg);
    }

    @Override
    public void showEmpty(String defaultTipMsg) {

    }

    @Override
    public void showLoading(String loadingMsg) {
        mPageManage.showLoading(loadingMsg);
    }

    @Override
    public void showContent(SearchHotHistoryBean searchHotHistoryBean) {
        // The loaded bean is not read here; the call only switches the page manager back to
        // content.
        mPageManage.showContent();
    }

    @Override
    public void onSearch() {
        startSearch(mBinding.etSearch.getText().toString());
    }

    /**
     * 搜索动作的公共部分
     */
    private void startSearch(String text) {
        // Blank input shows a toast and returns, so the history page stays in place.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }

        // On first use the new fragment only receives the keywords. On later submissions the
        // existing fragment gets the new keywords and search() is called on it.
        if (searchResultListFragment == null) {
            searchResultListFragment = FragmentManager.getSearchResultListFragment();
            searchResultListFragment.setKeyWords(text);
        } else {
            searchResultListFragment.setKeyWords(text);
            searchResultListFragment.search();
        }

        mViewModel.switchFragment(SearchActivity.this, R.id.fl_content, searchResultListFragment);
    }

    @Override
    public void onItemClick(int position, SearchHotHistoryBean.HistoryBean item) {
        // The search runs before the clicked text is copied into the input box, the same order as
        // for events.
        startSearch(item.content);

        //赋值至输入框
        mBinding.etSearch.setText(item.content);
        // The caret is placed after the last character of the inserted text.
        mBinding.etSearch.setSelection(item.content.length());
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * EventBus接收搜索动作事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchActionEvent(SearchActionEvent event) {
        // This follows the same steps as a history-item click, but for a keyword delivered on the
        // main thread by EventBus.
        startSearch(event.content);
        //赋值至输入框
        mBinding.etSearch.setText(event.content);
        mBinding.etSearch.setSelection(event.content.length());
    }
}
