/*
 * Shows a paged, pull-to-refresh list of offer entries that can be filtered by one category at a
 * time. initView wires the list's network config, adapter and per-item decorator, starts the first
 * page load and asks the view model for the categories. The view model answers through
 * returnListCategoryData, which builds a horizontal category strip. Picking a category rewrites
 * the shared categoryBeanList and refreshes the list, and every page request reads that list, so
 * the filter applies to all later pages. Tapping an entry's content opens its web detail page.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.bean.HomeOfferDataBean;
import com.android.gupaoedu.databinding.FragmentHomeCommunityBinding;
import com.android.gupaoedu.databinding.ItemHomeOfferBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.adapter.HomeAnswerTagAdapter;
import com.android.gupaoedu.part.home.contract.HomeOfferFragmentContract;
import com.android.gupaoedu.part.home.viewModel.HomeOfferFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(HomeOfferFragmentViewModel.class)
public class HomeOfferFragment extends HomeBaseFragment<HomeOfferFragmentViewModel, FragmentHomeCommunityBinding> implements
        HomeOfferFragmentContract.View, BaseBindingItemPresenter<HomeOfferDataBean> {

    /**
     * Category ids sent with each page request; it holds at most one id because each pick clears
     * it first, it starts empty, and it stays empty after the entry with id -100 is picked.
     */
    List<Integer> categoryBeanList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_community;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> param, int page) {
                // Put on every page request, later pages included, so the current category choice
                // always applies.
                param.put("categoryIdList", categoryBeanList);
                return mViewModel.getListData(param);
            }
        });
        // Starts with no data; the refreshing list fills it through the net config above.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_home_offer);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.gray_f7);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(false);

        adapter.setItemDecorator(new BaseDataBindingDecorator<HomeOfferDataBean, ItemHomeOfferBinding>() {
            @Override
            public void decorator(ItemHomeOfferBinding binding, int position, int viewType, HomeOfferDataBean data) {
                // Null city and position are replaced with empty strings on the bean itself, so
                // the item binding never receives null for these fields.
                if (data.city == null) {
                    data.city = "";
                }
                if (data.position == null) {
                    data.position = "";
                }
                // Tags are built from the entry's category names, each wrapped in a tag bean so
                // the shared tag adapter can show it; for example ["A","B"] gives two tags, while
                // a null or empty name list hides the tag row.
                if (data.categoryNameList != null && data.categoryNameList.size() > 0) {
                    binding.tagFlow.setVisibility(View.VISIBLE);
                    List<HomeAnswerDataBean.TagsListBean> list = new ArrayList<>();
                    for (String name : data.categoryNameList) {
                        HomeAnswerDataBean.TagsListBean bean = new HomeAnswerDataBean.TagsListBean();
                        bean.name = name;
                        list.add(bean);
                    }
                    binding.tagFlow.setAdapter(new HomeAnswerTagAdapter(list));
                } else {
                    binding.tagFlow.setVisibility(View.GONE);
                }
                // Only the content text forwards taps to onItemClick, passing this item's position
                // and data.
                binding.tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HomeOfferFragment.this.onItemClick(position, data);
                    }
                });
            }
        });

        // The list load and the category request start together; the category strip appears only
        // once returnListCategoryData runs.
        mBinding.recyclerView.firstLoad();
        mViewModel.getListCategoryData();
    }


    @Override
    public void onItemClick(int position, HomeOfferDataBean entity) {
        IntentManager.toHomeOfferWebActivity(getContext(), entity.id);
    }

    @Override
    public void onRefreshData() {
        // Refreshes only after the base class has marked the fragment initialized, which means
        // initView has already given the list its config.
        if (isInitFragment) {
            mBinding.recyclerView.refresh();
        }
    }


    /**
     * 分类标签列表
     *
     * @param list
     */
    @Override
    public void returnListCategoryData(List<HomeOfferCategoryBean> list) {
        mBinding.llFilterCategory.setVisibility(View.VISIBLE);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, list, R.layout.item_home_gper_community_category);
        mBinding.recyclerViewCategory.setAdapter(adapter);
        mBinding.recyclerViewCategory.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter.setItemPresenter(new BaseBindingItemPresenter<HomeOfferCategoryBean>() {
            @Override
            public void onItemClick(int i, HomeOfferCategoryBean entity) {
                Logger.d("setItemPresenter" + entity.id);
                //已选中的分类不再处理
                if (entity.isCheck) return;
                // Single selection: the old ids and every check flag are cleared, then only the
                // tapped entry is marked.
                categoryBeanList.clear();
                for (HomeOfferCategoryBean bean : list) {
                    bean.isCheck = false;
                }
                entity.isCheck = true;
                // The -100 entry adds no id, so the next request goes out with an empty
                // categoryBeanList.
                if (entity.id != -100) {
                    categoryBeanList.add(entity.id);
                }
                // First redraws the strip so the check marks update, then reloads the offer list
                // with the new filter.
                adapter.refresh();
                mBinding.recyclerView.refresh();
            }
        });

    }
}
