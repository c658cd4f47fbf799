/*
 * Builds the course category screen: a vertical tab list of top-level categories beside a
 * ViewPager with one CategoryChildFragment page per category. requestNetData loads the categories,
 * and showContent adds an "all" entry to each category's children, creates the pages, picks the
 * starting page and sets the first tab flags. Tab clicks and page swipes both go through
 * refreshRecyclerPosition. It clears isSelect, isTopRadius and isDownRadius on every tab and sets
 * them again around the chosen index, so the decorator draws the selected tab white and rounds the
 * tabs next to it.
 */
package com.android.gupaoedu.part.category.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.databinding.FragmentCategoryBinding;
import com.android.gupaoedu.databinding.ItemTabCategrotyBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.category.contract.CategoryFragmentContract;
import com.android.gupaoedu.part.category.viewModel.CategoryFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课程的分类页面
 */
@CreateViewModel(CategoryFragmentViewModel.class)
public class CategoryFragment extends BasePageManageFragment<CategoryFragmentViewModel, FragmentCategoryBinding> implements CategoryFragmentContract.View, BaseBindingItemPresenter<CourseCategoryBean> {
    private SingleTypeBindingAdapter adapter;
    /**
     * Compared with each category id to choose the starting page; if nothing matches, page 0 is
     * used.
     */
    private long categoryId;
    private List<CourseCategoryBean> data;
    private LinearLayoutManager linearLayoutManager;
    private BaseFragmentAdapter fragmentAdapter;
    private List<Fragment> fragments;
    /**
     * Index of the selected tab, used by onPageSelected to skip a refresh that onItemClick has
     * already done.
     */
    private int currentPosition;


    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(List<CourseCategoryBean> data) {
        // On a reload, cached child fragments from the old adapter are dropped before new pages
        // are built; fragments is non-null whenever fragmentAdapter is.
        if (fragmentAdapter != null && fragments.size() > 0) {
            CommonUtils.clearFragmentCache(getChildFragmentManager(), fragmentAdapter);
            fragments.clear();
        }
        mPageManage.showContent();
        int chooseIndex = 0;
        fragments = new ArrayList<>();
        this.data = data;
        for (int i = 0; i < data.size(); i++) {
            CourseCategoryBean courseCategoryBean = data.get(i);
            // Synthetic "全部" entry whose id and parentId are both the category's own id; it is
            // placed at index 0 of that category's children.
            CourseCategoryBean p = new CourseCategoryBean();
            p.id = courseCategoryBean.id;
            p.parentId = courseCategoryBean.id;
            p.categoryName = "全部";
            // The current time in milliseconds is appended as a query value, so the icon URL
            // string differs on each load.
            p.categoryIcon = "https://static.example/app/android/drawable-xxhdpi/course_all_icon.png?time=" + System.currentTimeMillis();
            if (courseCategoryBean.children == null) {
                courseCategoryBean.children = new ArrayList<>();
            }
            courseCategoryBean.children.add(0, p);
            fragments.add(FragmentManager.getCategoryChildFragment(courseCategoryBean));
            // If several categories match, the last one wins.
            if (courseCategoryBean.id == categoryId) {
                chooseIndex = i;
            }
        }
        fragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        mBinding.fragmentViewPage.setAdapter(fragmentAdapter);
        // Keeps one page on each side of the current page alive.
        mBinding.fragmentViewPage.setOffscreenPageLimit(1);
        mBinding.fragmentViewPage.setCurrentItem(chooseIndex);
        // Flags are set before the tab adapter is built, so the first bind already shows the
        // selection; data must hold at least one category.
        data.get(chooseIndex).isSelect = true;
        data.get(0).isTopRadius = true;
        if (data.size() > 1) {
            data.get(1).isTopRadius = true;
        }
        adapter = new SingleTypeBindingAdapter<>(UIUtils.getContext(), data, R.layout.item_tab_categroty);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
        linearLayoutManager = new LinearLayoutManager(mActivity);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // Exposes this fragment to the layout's data-binding variable.
        mBinding.setView(this);
        // The selected tab is white. Otherwise the background follows the flags: top and bottom
        // flags give both corners rounded, one flag gives that corner rounded, none gives plain
        // gray.
        adapter.setItemDecorator((BaseDataBindingDecorator<CourseCategoryBean, ItemTabCategrotyBinding>) (binding, position, modelPosition, item) -> {
            if(item.isSelect){
                binding.llContent.setBackgroundResource(R.color.white);
            }else{
                // 判断是否有圆角情况
                if(item.isDownRadius && item.isTopRadius){
                    binding.llContent.setBackgroundResource(R.drawable.shape_grayf8_top_down_radius);
                }else if(item.isDownRadius){
                    binding.llContent.setBackgroundResource(R.drawable.shape_grayf8_down_radius);
                }else if(item.isTopRadius){
                    binding.llContent.setBackgroundResource(R.drawable.shape_grayf8_top_radius);
                }else{
                    binding.llContent.setBackgroundResource(R.color.gray_f8);
                }
            }
        });
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    protected void requestNetData() {
        mViewModel.getCourseCategoryList(categoryId);
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.llContent;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        requestNetData();
    }

    @Override
    public void initEvent() {
        //设置ViewPager滑动监听
        mBinding.fragmentViewPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (data == null || data.size() == 0) {
                    return;
                }
                // Pages match categories one to one, so the modulo leaves the position unchanged,
                // for example page 3 of 5 stays 3.
                int tempIndex = position % data.size();
                // After a tab click currentPosition already equals the index, so the list is not
                // scrolled or refreshed a second time.
                if (currentPosition != tempIndex) {
                    currentPosition = tempIndex;
                    mBinding.recyclerView.smoothScrollToPosition(tempIndex);
                    refreshRecyclerPosition(tempIndex);
                }
                // The area behind the tab list gets a rounded top only when the last page is
                // selected.
                mBinding.viewBackground.setBackgroundResource(position == data.size() - 1 ? R.drawable.shape_grayf8_top_radius : R.color.gray_f8);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public void onItemClick(int position, CourseCategoryBean item) {
        Logger.d(position + "position");
        // Set before setCurrentItem so the page-change callback sees the same index and skips a
        // duplicate refresh.
        currentPosition = position;
        refreshRecyclerPosition(position);
        // Jumps straight to the page with no swipe animation.
        mBinding.fragmentViewPage.setCurrentItem(position, false);
    }

    /**
     * Example with 4 tabs and position 2: tab 2 is selected, tab 3 gets a top radius, tab 1 gets a
     * bottom radius, and tab 0 also gets a top radius from the rule below. A single tab only gets
     * the select and top flags.
     */
    private void refreshRecyclerPosition(int position) {
        if (adapter == null) {
            return;
        }
        List<CourseCategoryBean> listData = adapter.getListData();
        if (listData == null || listData.size() == 0) {
            return;
        }
        CourseCategoryBean item = listData.get(position);
        for (int i = 0; i < listData.size(); i++) {
            CourseCategoryBean p = (CourseCategoryBean) listData.get(i);
            p.isDownRadius = false;
            p.isTopRadius = false;
            p.isSelect = false;
        }
        if (listData.size() > 1) {
            if (position == 0) {
                ((CourseCategoryBean) listData.get(position + 1)).isTopRadius = true;
            } else if (position == listData.size() - 1) {
                ((CourseCategoryBean) listData.get(position - 1)).isDownRadius = true;
            } else {
                ((CourseCategoryBean) listData.get(position + 1)).isTopRadius = true;
                ((CourseCategoryBean) listData.get(position - 1)).isDownRadius = true;
            }
        }
        // The first tab always keeps a rounded top, even when it is the selected one.
        data.get(0).isTopRadius = true;
        item.isSelect = true;
        // Neighbouring flags changed too, so the whole list is rebound.
        adapter.notifyDataSetChanged();
        // Analytics event with the selected category's name and intro.
        Map<String, Object> map = new HashMap<>();
        map.put("title", item.categoryName);
        map.put("subTitle", item.intro);
        UMAnalysisManager.sendTrackCategoryScroll(getContext(), map);
    }
}
