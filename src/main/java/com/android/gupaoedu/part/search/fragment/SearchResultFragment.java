/*
 * Hosts two tabbed result pages, courses and question bank, and feeds both the same
 * SearchParamsBean. initSearchParams with isInit true must come before initView, because initView
 * hands the stored params to the child pages it creates. Later calls with isInit false forward new
 * params to those existing children.
 */
package com.android.gupaoedu.part.search.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.FragmentSearchResult2Binding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.search.viewModel.SearchResultViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(SearchResultViewModel.class)
public class SearchResultFragment extends BaseMVVMFragment<SearchResultViewModel, FragmentSearchResult2Binding> {
    /**
     * Holds the most recent params; initView reads it when it builds the children.
     */
    private SearchParamsBean searchParams;
    private ArrayList<Object> fragmentList;
    private CourseSearchResultFragment courseSearchResultFragment;
    private QuestionBankSearchResultFragment questionBankFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result2;
    }

    @Override
    public void initView() {
        List<String> tabList = new ArrayList<>();
        tabList.add("课程");
        tabList.add("题库");
        // Order must match tabList: index 0 is the course page, index 1 the question bank page.
        fragmentList = new ArrayList<>();
        courseSearchResultFragment = FragmentManager.getCourseSearchResultFragment();
        questionBankFragment = FragmentManager.getQuestionBankSearchResultFragment();
        // The true flag marks this as the first setup of each child.
        courseSearchResultFragment.initSearchParams(searchParams,true);
        questionBankFragment.initSearchParams(searchParams, true);
        fragmentList.add(courseSearchResultFragment);
        fragmentList.add(questionBankFragment);
        mBinding.tabLayout.setCustomViewTabLayoutView(getChildFragmentManager(), tabList, fragmentList);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * With isInit false, both child fields must already be set by initView, or the calls below
     * throw NullPointerException. The course page is told to search again here directly after
     * getting the new params.
     */
    public void initSearchParams(SearchParamsBean searchParams, boolean isInit) {
        this.searchParams = searchParams;
        if (!isInit) {// 非初始化时把新参数直接传给子页面
            courseSearchResultFragment.initSearchParams(searchParams, false);
            courseSearchResultFragment.search();
            questionBankFragment.initSearchParams(searchParams, false);
        }
    }

}
