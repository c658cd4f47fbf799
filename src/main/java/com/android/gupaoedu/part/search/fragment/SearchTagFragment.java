/*
 * Search fragment that shows hot tags and search history in two flow layouts. initData has the
 * view model load both, and the results come back through returnHotInfo and returnHistoryInfo.
 * Each area is made visible only when a non-empty list arrives. Tapping a tag, or an item through
 * the presenter callback, posts a SearchTextEvent on the default EventBus. A clear goes from the
 * binding's click callback to clearHistory, then the view model, then clearHistorySucess, which
 * empties the kept list and hides the history area.
 */
package com.android.gupaoedu.part.search.fragment;

import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentSearchTagBinding;
import com.android.gupaoedu.event.SearchTextEvent;
import com.android.gupaoedu.part.search.adapter.SearchTagAdapter;
import com.android.gupaoedu.part.search.contract.SearchTagFragmentContract;
import com.android.gupaoedu.part.search.viewModel.SearchTagFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchTagFragmentViewModel.class)
public class SearchTagFragment extends BaseMVVMFragment<SearchTagFragmentViewModel, FragmentSearchTagBinding>
        implements SearchTagFragmentContract.View, TagFlowLayout.OnTagClickListener, BaseBindingItemPresenter<String> {
    //从哪里跳到搜索页面
    private int fromType;
    /**
     * The same list given to the history adapter, so clearing it here empties what the adapter
     * shows.
     */
    private List<String> historyInfoList;
    /**
     * Becomes true after the first history result, even an empty one; getHistoryInfo uses it to
     * skip reloads until returnHistoryInfo has run.
     */
    public boolean isInitView = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_tag;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        mViewModel.getHotInfo();
        mViewModel.getHistoryInfo();
        // Setting the binding variable is what routes the layout's clear click into this
        // fragment's clearHistory.
        mBinding.setView(this);

    }

    /**
     * Public reload hook; ignored until the first history result has arrived.
     */
    public void getHistoryInfo() {
        if (isInitView) {
            mViewModel.getHistoryInfo();
        }
    }

    @Override
    public void initEvent() {
        // One listener serves both layouts; onTagClick reads the label from the tapped view, so it
        // never needs to know which layout fired.
        mBinding.tagHot.setOnTagClickListener(this);
        mBinding.tagHistory.setOnTagClickListener(this);
    }

    @Override
    public void returnHistoryInfo(List<String> historyInfoList) {
        isInitView = true;
        // Null or empty results return early, leaving the history area's visibility and any
        // earlier list unchanged.
        if (historyInfoList == null || historyInfoList.size() == 0) {
            return;
        }
        mBinding.rlSearchHistory.setVisibility(View.VISIBLE);
        this.historyInfoList = historyInfoList;
        // A new adapter for each result; clearHistorySucess later empties this same list in place.
        mBinding.tagHistory.setAdapter(new SearchTagAdapter(historyInfoList));

    }

    @Override
    public void clearHistorySucess() {
        // Mutates the list in place so notifyDataChanged redraws the existing adapter with no
        // tags.
        historyInfoList.clear();
        mBinding.tagHistory.getAdapter().notifyDataChanged();
        mBinding.rlSearchHistory.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void returnHotInfo(List<String> stringList) {
        // An empty hot list leaves llHot as the layout set it.
        if (stringList == null || stringList.size() == 0) {
            return;
        }
        mBinding.llHot.setVisibility(View.VISIBLE);
        mBinding.tagHot.setAdapter(new SearchTagAdapter(stringList));
    }

    @Override
    public void clearHistory() {
        // Skips the view model call when nothing is stored, so a tap on an empty history does
        // nothing.
        if (historyInfoList.size() > 0) {
            mViewModel.clearHistory();
        }
    }



    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Reads the label from tv_tag, which SearchTagAdapter fills, instead of looking the
        // position up in either list.
        TextView tvTag = view.findViewById(R.id.tv_tag);
        EventBus.getDefault().post(new SearchTextEvent(tvTag.getText().toString()));
        return true;
    }

    @Override
    public void onItemClick(int position, String s) {
        // Same event as a tag tap, built directly from the item string.
        EventBus.getDefault().post(new SearchTextEvent(s));
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;

    }
}
