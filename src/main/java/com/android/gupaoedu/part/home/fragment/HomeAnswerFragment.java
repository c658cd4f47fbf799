/*
 * Shows the home question-and-answer feed as a paged, refreshable list, filtered by a category
 * strip above it. initView wires the list's network config, adapter, row decorator and load
 * listener, draws the categories, and only then calls firstLoad, so the first request already
 * carries the default order "new". Every page request reads filterOrderType. The category click
 * handler changes that field before triggering a refresh, which makes it the shared state between
 * the strip and the list. Each loaded page is passed to the view model's onHandlerContent, and
 * returnListData hands a page of results to the list.
 */
package com.android.gupaoedu.part.home.fragment;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.databinding.FragmentHomeCommunityBinding;
import com.android.gupaoedu.databinding.ItemHomeAnswerBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.adapter.HomeAnswerTagAdapter;
import com.android.gupaoedu.part.home.contract.HomeAnswerFragmentContract;
import com.android.gupaoedu.part.home.viewModel.HomeAnswerFragmentViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 首页问答
 */
@CreateViewModel(HomeAnswerFragmentViewModel.class)
public class HomeAnswerFragment extends HomeBaseFragment<HomeAnswerFragmentViewModel, FragmentHomeCommunityBinding> implements HomeAnswerFragmentContract.View, BaseBindingItemPresenter<HomeAnswerDataBean> {


    /**
     * 筛选类型
     */
    private String filterOrderType = "new";

    @Override
    public void initView() {
        // Called for each page load. The current filterOrderType is put into the request map as
        // "orderType", so a filter change takes effect on the next request.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int pageIndex) {
                map.put("orderType",filterOrderType);
                return mViewModel.getListData(map);
            }
        });
        // Starts with no data; rows are supplied later through requestNetObjectSuccess.
        SingleTypeBindingAdapter<HomeAnswerDataBean> mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_answer);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(false);
        // Each successful page load hands its list and page index to the view model.
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeAnswerDataBean>>() {
            @Override
            public void onSucceed(BaseListData<HomeAnswerDataBean> baseListData, int pageIndex) {
                mViewModel.onHandlerContent(baseListData.list,pageIndex);
            }
        });
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<HomeAnswerDataBean, ItemHomeAnswerBinding>() {
            @Override
            public void decorator(ItemHomeAnswerBinding viewBinding, int position, int viewType, HomeAnswerDataBean data) {
                // A null or empty tag list hides the flow layout rather than showing it empty.
                if (data.tagsList != null && data.tagsList.size() > 0) {
                    viewBinding.tagFlow.setVisibility(View.VISIBLE);
                    HomeAnswerTagAdapter mHomeAnswerTagAdapter = new HomeAnswerTagAdapter(data.tagsList);
                    viewBinding.tagFlow.setAdapter(mHomeAnswerTagAdapter);
                } else {
                    viewBinding.tagFlow.setVisibility(View.GONE);
                }
                // For a pinned row (istop 1), the title gets a one-character prefix and a space.
                // The span over index 0 to 1 draws the pin icon in place of that character. For
                // example, the title Foo becomes the text "1 Foo", displayed as icon, space, Foo.
                if(data.istop==1){
                    String str="1 "+data.title;
                    ImageSpan imageSpan = new ImageSpan(UIUtils.getContext(),  R.drawable.ic_home_community_top_icon, ImageSpan.ALIGN_CENTER);
                    SpannableStringBuilder builder = new SpannableStringBuilder(str);
                    builder.setSpan(imageSpan,0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    viewBinding.tvTitle.setText(builder);

                }else{
                    // Rows that are not pinned show the plain title.
                    viewBinding.tvTitle.setText(data.title);
                }
            }
        });

        // The categories come from the view model as a plain list and are drawn before the first
        // load.
        returnListCategoryData(mViewModel.getListCategoryData());
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void returnListData(List<HomeAnswerDataBean> result, int pageIndex) {
        // Passes the page index along, so the list can tell a first page from later ones.
        mBinding.recyclerView.requestNetObjectSuccess(result, pageIndex);
    }


    @Override
    public void onItemClick(int pos, HomeAnswerDataBean data) {
        // Opens the answer page using the row's id.
        IntentManager.toHomeAnswerWebActivity(getContext(), data.id);
    }


    /**
     * Shows the filter strip and binds the category list. The click handler below changes the
     * beans inside categoryList itself, so the isCheck flags on those objects hold the selection.
     */
    public void returnListCategoryData(List<HomeOfferCategoryBean> categoryList) {
        mBinding.llFilterCategory.setVisibility(View.VISIBLE);
        SingleTypeBindingAdapter<HomeOfferCategoryBean> adapter = new SingleTypeBindingAdapter<>(mActivity, categoryList, R.layout.item_home_gper_community_category);
        mBinding.recyclerViewCategory.setAdapter(adapter);
        mBinding.recyclerViewCategory.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        adapter.setItemPresenter(new BaseBindingItemPresenter<HomeOfferCategoryBean>() {
            @Override
            public void onItemClick(int pos, HomeOfferCategoryBean data) {
                Logger.d("setItemPresenter"+data.id);
                // Tapping the category that is already checked returns early and skips a reload of
                // the same data.
                if (data.isCheck) {
                    return;
                }

                // All flags are cleared first, so only the tapped category stays checked.
                for (HomeOfferCategoryBean categoryBean : categoryList) {
                    categoryBean.isCheck = false;
                }
                data.isCheck = true;
                // Must be set before the list refresh, because the refresh's request reads this
                // field.
                filterOrderType=data.orderType;
                // Redraws the strip so the check marks follow the new selection.
                adapter.refresh();
                mBinding.recyclerView.refresh();
            }
        });
    }


    @Override
    public void onRefreshData() {
        // Refreshes only when isInitFragment is true; otherwise the call is ignored. The list
        // being refreshed is wired in initView.
        if (isInitFragment) {
            mBinding.recyclerView.refresh();
        }
    }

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

}
