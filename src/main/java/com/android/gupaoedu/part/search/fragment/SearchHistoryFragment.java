/*
 * Shows the locally stored search keywords as a list and reveals the history panel only after a
 * non-empty list loads. Tapping an entry posts a SearchActionEvent with its keyword on the default
 * EventBus, so whoever listens runs the search. Deleting one or all entries goes through
 * SearchHistoryDaoUtils observables, and the list is updated when they emit. The adapter created
 * in initView is shared by the load, single-delete and clear callbacks, so initView must run
 * before any of them fire.
 */
package com.android.gupaoedu.part.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SearchHistoryBean;
import com.android.gupaoedu.databinding.FragmentSearchHistoryBinding;
import com.android.gupaoedu.db.SearchHistoryDaoUtils;
import com.android.gupaoedu.event.SearchActionEvent;
import com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract;
import com.android.gupaoedu.part.search.viewModel.SearchHistoryFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchHistoryFragmentViewModel.class)
public class SearchHistoryFragment extends BaseMVVMFragment<SearchHistoryFragmentViewModel, FragmentSearchHistoryBinding>
        implements SearchHistoryFragmentContract.View, BaseBindingItemPresenter<SearchHistoryBean> {

    /**
     * Created with no data in initView, then filled, trimmed or emptied by the observer callbacks
     * below.
     */
    private SingleTypeBindingAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_history;
    }

    @Override
    public void initView() {
        // Lets expressions in the layout call this fragment's methods.
        mBinding.setView(this);
        mBinding.recyclerViewHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with null data; the rows come from the history observable subscribed just below.
        adapter = new SingleTypeBindingAdapter(getContext(), null, R.layout.item_search_history);
        // Registering this fragment as item presenter is what routes row taps to onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerViewHistory.setAdapter(adapter);
        SearchHistoryDaoUtils.getObservableSearchHistoryList().subscribe(new CommonObserver<List<SearchHistoryBean>>() {
            @Override
            public void onNext(List<SearchHistoryBean> data) {
                super.onNext(data);
                // A null or empty history leaves rlHistory untouched, so the panel keeps the
                // visibility the layout gives it.
                if (null != data && data.size() > 0) {
                    adapter.refresh(data);
                    mBinding.rlHistory.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int positon, SearchHistoryBean item) {//点击搜记录
        EventBus.getDefault().post(new SearchActionEvent(item.getKeyWord()));
    }

    /**
     * Deletes by keyword rather than by position, and removes the row only when the DAO reports
     * true. When that removal leaves the list empty, the panel is hidden: deleting the single row
     * at position 0 gives size 0 and sets rlHistory to GONE.
     */
    public void onItemDeleteHistory(final int position, final SearchHistoryBean item) {//删除搜索记录
        SearchHistoryDaoUtils.deleteItemSearchHistory(item.getKeyWord()).subscribe(
                new CommonObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if(aBoolean){
                            adapter.delete(position);
                            if (adapter.getListData().size() == 0) {
                                mBinding.rlHistory.setVisibility(View.GONE);
                            }
                        }
                    }
                }
        );
    }

    @Override
    public void onDeleteAllHistory() {
        SearchHistoryDaoUtils.clearSearchHistory().subscribe(
                new CommonObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        adapter.clear();
                        mBinding.rlHistory.setVisibility(View.GONE);
                    }
                }
        );
    }

}
