/*
 * Shows two keyword lists in flow layouts: search history read from local storage through
 * CourseSearchHistoryDaoUtils, and hot words fetched from the API. Both lists hold
 * CourseSearchHistoryBean items and use this fragment as item presenter. A tap in either list
 * posts a SearchActionEvent carrying that keyword on the default EventBus. Each list's container
 * is visible only when the list has entries. Clearing history empties the history adapter and
 * hides its container once storage emits.
 */
package com.android.gupaoedu.part.search.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseSearchHistoryBean;
import com.android.gupaoedu.databinding.FragmentCourseSearchHistoryBinding;
import com.android.gupaoedu.db.CourseSearchHistoryDaoUtils;
import com.android.gupaoedu.event.SearchActionEvent;
import com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract;
import com.android.gupaoedu.part.search.viewModel.CourseSearchHistoryViewModel;
import com.android.gupaoedu.view.FlowLayoutManager;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The annotation names CourseSearchHistoryViewModel, matching the first type argument of the base
 * fragment.
 */
@CreateViewModel(CourseSearchHistoryViewModel.class)
public class CourseSearchHistoryFragment extends BaseMVVMFragment<CourseSearchHistoryViewModel, FragmentCourseSearchHistoryBinding>
        implements CourseSearchHistoryContract.View, BaseBindingItemPresenter<CourseSearchHistoryBean> {

    /**
     * Kept as a field, unlike the hot-word adapter, because onDeleteAllHistory clears it later.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_search_history;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        //  搜索历史初始化
        mBinding.recyclerViewHistory.setLayoutManager(new FlowLayoutManager());
        // Built with null in place of a list; rows are supplied later through refresh.
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_course_search_history);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewHistory.setAdapter(adapter);
        CourseSearchHistoryDaoUtils.getObservableSearchHistoryList().subscribe(new CommonObserver<List<CourseSearchHistoryBean>>() {
            @Override
            public void onNext(List<CourseSearchHistoryBean> searchHistoryData) {
                // Calls super first so CommonObserver's own onNext handling still runs before the
                // list is applied.
                super.onNext(searchHistoryData);
                // A null or empty result hides the whole history section; for example, zero stored
                // keywords leaves rlHistory GONE and the adapter untouched.
                if (searchHistoryData != null && searchHistoryData.size() > 0) {
                    adapter.refresh(searchHistoryData);
                    mBinding.rlHistory.setVisibility(View.VISIBLE);
                } else {
                    mBinding.rlHistory.setVisibility(View.GONE);
                }
            }
        });


        // 热门搜索
        mBinding.hotRecyclerView.setLayoutManager(new FlowLayoutManager());
        // Local and final so the anonymous observer below can refresh it; nothing outside initView
        // touches it.
        final SingleTypeBindingAdapter hotAdapter = new SingleTypeBindingAdapter(mActivity, null,
                R.layout.item_course_search_hot);
        hotAdapter.setItemPresenter(this);
        mBinding.hotRecyclerView.setAdapter(hotAdapter);
        // Requests hot words with an empty parameter map and composes applyTransformer before
        // subscribing.
        RetrofitJsonManager.getInstance().getApiService().getHotWords(new HashMap<>())
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<List<String>>(false, null) {
                    @Override
                    public void _onNext(List<String> stringList) {
                        if (stringList != null && stringList.size() > 0) {
                            // Wraps each hot-word string in a CourseSearchHistoryBean so both
                            // lists share one item type and one onItemClick. For example, ["java",
                            // "spring"] becomes two beans with those keywords.
                            List<CourseSearchHistoryBean> hotList = new ArrayList<>();
                            for (String hotValue : stringList) {
                                CourseSearchHistoryBean bean = new CourseSearchHistoryBean();
                                bean.setKeyWord(hotValue);
                                hotList.add(bean);
                            }
                            mBinding.rlHot.setVisibility(View.VISIBLE);
                            hotAdapter.refresh(hotList);
                        } else {
                            // An empty or null hot-word list hides rlHot instead of showing an
                            // empty section.
                            mBinding.rlHot.setVisibility(View.GONE);

                        }
                    }
                });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(int position, CourseSearchHistoryBean itemData) {
        // Posts the keyword rather than acting on it here, so the next step is left to whichever
        // subscriber handles SearchActionEvent; history and hot items behave the same.
        EventBus.getDefault().post(new SearchActionEvent(itemData.getKeyWord()));
    }

    @Override
    public void onDeleteAllHistory() {
        CourseSearchHistoryDaoUtils.clearSearchHistory().subscribe(new CommonObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                // Clears the adapter and hides the section whatever Boolean the storage call
                // emits, because the value is never checked.
                adapter.clear();
                mBinding.rlHistory.setVisibility(View.GONE);
            }
        });
    }
}
