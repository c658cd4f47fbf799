/*
 * Shows a paged list of articles with a horizontal strip of category filters above it. initView
 * sets up a recycler whose request callback adds the current filterOrderType to the query map
 * before asking the view model for data. Each successful page goes to the view model's
 * onHandlerContent, and returnListData hands a list and page index back to the recycler. Each row
 * title gets icons drawn as ImageSpans over placeholder characters. Picking a category rewrites
 * the shared filterOrderType field and refreshes the list, so the filter strip and the requests
 * stay in step.
 */
package com.android.gupaoedu.part.home.fragment;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeArticleDataBean;
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.databinding.FragmentHomeCommunityBinding;
import com.android.gupaoedu.databinding.ItemHomeArticleBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.HomeArticleFragmentContract;
import com.android.gupaoedu.part.home.viewModel.HomeArticleFragmentViewModel;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(value = HomeArticleFragmentViewModel.class)
public class HomeArticleFragment extends HomeBaseFragment<HomeArticleFragmentViewModel, FragmentHomeCommunityBinding> implements HomeArticleFragmentContract.View, BaseBindingItemPresenter<HomeArticleDataBean> {

    /**
     * Order type sent as orderType with every list request; it starts as "new" and is replaced by
     * the orderType of whichever category the user selects.
     */
    private String filterOrderType = "new";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_community;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int index) {
                // The field is read each time a request is built, not when the config is created,
                // so a category change applies to the next load or refresh.
                map.put("orderType", filterOrderType);
                return mViewModel.getListData(map);
            }
        });
        SingleTypeBindingAdapter<HomeArticleDataBean> mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_article);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeArticleDataBean>>() {
            @Override
            public void onSucceed(BaseListData<HomeArticleDataBean> dataBeanBaseListData, int index) {
                // Only the list field of the successful page is passed on, with its page index, to
                // the view model.
                mViewModel.onHandlerContent(dataBeanBaseListData.list, index);
            }
        });
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<HomeArticleDataBean, ItemHomeArticleBinding>() {
            @Override
            public void decorator(ItemHomeArticleBinding binding, int position, int roundPosition, HomeArticleDataBean data) {
                String title = data.title;

                List<ImageSpan> mDynamicDrawableSpans = new ArrayList<>();
                // Each flag prepends a two-character prefix (one placeholder plus a space) and
                // queues one icon; the span loop below relies on every prefix being exactly two
                // characters wide.
                if (data.istop == 1) {
                    title = "1 " + title;
                    mDynamicDrawableSpans.add(new ImageSpan(UIUtils.getContext(), R.drawable.ic_home_community_top_icon, ImageSpan.ALIGN_CENTER));
                }
                if (data.vipSign) {
                    title = "2 " + title;
                    mDynamicDrawableSpans.add(new ImageSpan(UIUtils.getContext(), R.drawable.ic_home_community_vip_icon, ImageSpan.ALIGN_CENTER));
                }
                // Only "repost" and "article" add a third icon; any other sourceType leaves the
                // title with at most two.
                if (data.sourceType.equals("repost")) {
                    title = "3 " + title;
                    mDynamicDrawableSpans.add(new ImageSpan(UIUtils.getContext(), R.drawable.ic_home_community_repeat_icon, ImageSpan.ALIGN_CENTER));
                } else if (data.sourceType.equals("article")) {
                    title = "3 " + title;
                    mDynamicDrawableSpans.add(new ImageSpan(UIUtils.getContext(), R.drawable.ic_home_community_myself_icon, ImageSpan.ALIGN_CENTER));
                }


                //创建一个 SpannableStringBuilder 对象，用图标替换标题前的占位字符
                SpannableStringBuilder sb = new SpannableStringBuilder(title);
                // Prefixes are prepended, so the last one added sits first, but spans are placed
                // in list order at offsets 0, 2 and 4. With istop 1, vipSign true and sourceType
                // "repost", the title becomes "3 2 1 T"; the top icon covers index 0, vip index 2
                // and repost index 4, so icons read top, vip, source from left to right.
                for (int i = 0; i < mDynamicDrawableSpans.size(); i++) {
                    ImageSpan imageSpan = mDynamicDrawableSpans.get(i);
                    sb.setSpan(imageSpan, i * 2, i * 2 + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                }
                binding.tvTitle.setText(sb);

                // Set again on every bind so a recycled row's text opens the item it currently
                // shows, at its current position.
                binding.tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(position, data);
                    }
                });
            }
        });
        // The filter strip is built from the view model's category list before the first load
        // starts.
        returnListCategoryData(mViewModel.getListCategoryData());
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void returnListData(List<HomeArticleDataBean> list, int index) {
        mBinding.recyclerView.requestNetObjectSuccess(list, index);
    }

    @Override
    public void onItemClick(int position, HomeArticleDataBean item) {
        Logger.d("HomeArticleDataBean onItemClick");
        IntentManager.toHomeArticlesWebActivity(getContext(), item.id);

    }

    @Override
    public void onRefreshData() {
        // Does nothing until the inherited isInitFragment flag is true; afterwards it refreshes
        // the list with the current filterOrderType.
        if (!isInitFragment)
            return;
        mBinding.recyclerView.refresh();
    }

    /**
     * Shows the filter row and binds the given categories to a horizontal strip; the click handler
     * changes isCheck on these same bean objects.
     */
    public void returnListCategoryData(List<HomeOfferCategoryBean> homeOfferCategoryBeans) {
        mBinding.llFilterCategory.setVisibility(View.VISIBLE);
        SingleTypeBindingAdapter<HomeOfferCategoryBean> mAdapter = new SingleTypeBindingAdapter<>(mActivity, homeOfferCategoryBeans, R.layout.item_home_gper_community_category);
        mBinding.recyclerViewCategory.setAdapter(mAdapter);
        mBinding.recyclerViewCategory.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mAdapter.setItemPresenter(new BaseBindingItemPresenter<HomeOfferCategoryBean>() {
            @Override
            public void onItemClick(int position, HomeOfferCategoryBean item) {
                Logger.d("setItemPresenter" + item.id);

                // Tapping the category that is already checked returns early, so no reload
                // happens.
                if (item.isCheck) {
                    return;
                }
                // Clearing every flag before setting the tapped one leaves exactly one category
                // checked; mAdapter.refresh redraws the checks and the list refresh reloads with
                // the new order type.
                for (HomeOfferCategoryBean bean : homeOfferCategoryBeans) {
                    bean.isCheck = false;
                }
                item.isCheck = true;
                filterOrderType = item.orderType;
                mAdapter.refresh();
                mBinding.recyclerView.refresh();
            }
        });
    }
}
