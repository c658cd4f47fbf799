/*
 * Runs a keyword search against a question-list endpoint, shows the paged results under a header
 * row, and records each searched keyword in local history. setKeyWords stores the keyword, and
 * search() resets the refreshable list and starts its first load. That load calls the
 * RefreshRecyclerNetConfig callback, which fills the request map, saves history and returns the
 * view model's request. Tapping a row opens either an answer screen or a choice-question screen,
 * depending on the item's quizType.
 */
package com.android.gupaoedu.part.search.fragment;

import android.text.TextUtils;
import android.util.Log;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankItemBean;
import com.android.gupaoedu.databinding.FragmentSearchResultBinding;
import com.android.gupaoedu.db.SearchHistoryDaoUtils;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.search.contract.SearchResultListFragmentContract;
import com.android.gupaoedu.part.search.viewModel.SearchResultListFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@CreateViewModel(SearchResultListFragmentViewModel.class)
public class SearchResultListFragment extends BaseMVVMFragment<SearchResultListFragmentViewModel, FragmentSearchResultBinding>
        implements BaseBindingItemPresenter<QuestionBankItemBean>, SearchResultListFragmentContract.View{

    /**
     * Holds the loaded items; onItemClick scans it to collect the ids of the other items.
     */
    private SingleTypeBindingAdapter<QuestionBankItemBean> adapter;
    /**
     * Read by the network callback on every page load; a null or empty value makes search() do
     * nothing.
     */
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void returnSearchResultDataError(String msg, int code) {

    }

    @Override
    public void initView() {

        adapter = new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_search);
        adapter.setItemPresenter(this);
        adapter.addSingleHeaderConfig(1, R.layout.head_search_result, null);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> maps, int currentPage) {
                maps.put("searchName", keyWords);
                maps.put("data", new HashMap<String,Object>());
                // Every call, later pages included, writes the keyword to history. The write's
                // result is only logged and does not hold back the request returned below.
                SearchHistoryDaoUtils.addSearchHistory(keyWords).subscribe(
                        new CommonObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                super.onNext(aBoolean);
                                Log.e("aaaa","onNext: "+aBoolean);
                            }
                        }
                );

                return mViewModel.search(maps);
            }
        });
        // Does nothing unless setKeyWords was called before initView.
        search();
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * setIsFristIn(true) followed by firstLoad restarts the list from its first page for the
     * current keyword.
     */
    public void search() {
        if (TextUtils.isEmpty(keyWords)) {
            return;
        }
        mBinding.recyclerView.setEmptyMsg("抱歉！该关键词没有搜索到内容");
        keyWords = keyWords;
        mBinding.recyclerView.setIsFristIn(true);
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void onItemClick(int position, QuestionBankItemBean item) {
        if (item.quizType == 2) {
            IntentManager.toAnswerQuestionActivity(getContext(), item.id);
        } else {
            ArrayList<Integer> packageIds = new ArrayList<>();
            for (QuestionBankItemBean bean : adapter.getListData()) {
                if (bean.quizType == 1) {
                    packageIds.add((int) bean.id);
                }
            }
            IntentManager.toChoiceQuestionActivity(getContext(), item.id, packageIds);
        }
    }


}
