/*
 * Builds the article tab of the discover screen from a fixed list of four placeholder rows, and
 * lets the user pick filters through pop-up windows that are created on first use. initView reads
 * the "type" argument. When it is 0, the list gets a header holding a horizontal carousel, the
 * filter bar is shown and the toolbar is hidden; any other value leaves the plain list with the
 * toolbar. Each pop-up is anchored to the filter bar and reports choices back through
 * onDiscoverPopSelect, which rewrites the bar's labels.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DiscoverPopBean;
import com.android.gupaoedu.databinding.FragmentDiscoverArticleBinding;
import com.android.gupaoedu.databinding.HeadDscoverArticleBinding;
import com.android.gupaoedu.databinding.ItemDscoverArticleHeadBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract;
import com.android.gupaoedu.part.home.contract.DiscoverPopwindowListener;
import com.android.gupaoedu.part.home.pop.DiscoverPopwindow;
import com.android.gupaoedu.part.home.viewModel.DiscoverArticleFragmentViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现 文章
 */
@CreateViewModel(DiscoverArticleFragmentViewModel.class)
public class DiscoverArticleFragment extends BasePageManageFragment<DiscoverArticleFragmentViewModel, FragmentDiscoverArticleBinding> implements DiscoverArticleFragmentContract.View,BaseBindingItemPresenter, DiscoverPopwindowListener {

    /**
     * Mode read from the "type" argument: 0 selects the header layout with filter bar, and any
     * other value selects the plain list.
     */
    private int fromType;

    /**
     * Each pop-up is created on first use and then kept, so a second tap reopens the same instance
     * with whatever state it already held.
     */
    private DiscoverPopwindow techPop;
    private DiscoverPopwindow locationPop;

    @Override
    public void initView() {
        super.initView();
        // Bundle.getInt returns 0 when the key is absent, so a missing "type" falls into header
        // mode. The arguments bundle itself must have been set before initView runs.
        fromType = getArguments().getInt("type");

        // Four empty Objects act as placeholder rows. The same list also feeds the header carousel
        // below, so both the list and the carousel show four items.
        List<Object> list=new ArrayList<>();
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());

        SingleTypeBindingAdapter myAdapter=new SingleTypeBindingAdapter(getContext(), list, R.layout.item_dscover_article);
        if(fromType==0){
           //列表头部
            myAdapter.addSingleHeaderConfig(1,R.layout.head_dscover_article,new Object());

            // This decorator runs whenever the header is bound, and each time it builds a fresh
            // carousel adapter and layout manager for the nested RecyclerView.
            myAdapter.setHeadDecorator(new BaseDataBindingDecorator<Object, HeadDscoverArticleBinding>() {
                @Override
                public void decorator(HeadDscoverArticleBinding viewBinding, int position, int viewType, Object data) {
                    SingleTypeBindingAdapter myAdapter1=new SingleTypeBindingAdapter(getContext(), list, R.layout.item_dscover_article_head);
                    viewBinding.recyclerView.setAdapter(myAdapter1);

                    viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                    myAdapter1.setItemDecorator(new BaseDataBindingDecorator<Object, ItemDscoverArticleHeadBinding>() {
                        @Override
                        public void decorator(ItemDscoverArticleHeadBinding viewBinding, int position, int viewType, Object data) {
                            // Each carousel card is the screen width divided by 1.3, truncated to
                            // int. On a 1080 px wide screen that gives 830 px, so part of the next
                            // card stays visible at the right edge. The right margin spaces the
                            // cards apart.
                            FrameLayout.LayoutParams  params=new FrameLayout.LayoutParams((int)((float)getContext().getResources().getDisplayMetrics().widthPixels /1.3),
                                    ViewGroup.LayoutParams.MATCH_PARENT);
                            params.rightMargin= (int)DisplayUtils.getDimension(R.dimen.dp_25);
                            viewBinding.llContent.setLayoutParams(params);
                        }
                    });
                }
            });
            // Clicks on the header are routed to this fragment's onItemClick.
            myAdapter.setHeadPresenter(this);

            mBinding.recyclerView.initNormalScrollListener();

            // Only in header mode does the filter bar take the place of the toolbar.
            mBinding.rlHead.setVisibility(View.VISIBLE);
            mBinding.toolbar.setVisibility(View.GONE);
        }
        mBinding.recyclerView.setAdapter(myAdapter);
        // Hands this fragment to the layout binding, so the binding can reach its handlers such as
        // onTech and onLocation.
        mBinding.setView(this);


    }

    /**
     * 文章排行榜
     */
    public void onArticleTop(){
        IntentManager.toArticleTopListActivity(mActivity);
    }
    /**
     * 选择地区或学校
     */

    public void onLocation(){
        if(locationPop==null){
            // The number passed to the pop-up identifies it. onDiscoverPopSelect in this fragment
            // branches only on codes 4 and 5.
            locationPop=new DiscoverPopwindow(this,2,mActivity);
        }
        locationPop.showPopuWindow(mBinding.rlHead);
    }

    /**
     * 选择技术频道
     */
    public void onTech(){
        if(techPop==null){
            techPop=new DiscoverPopwindow(this,4,mActivity);
        }
        // Both pop-ups here use rlHead as their anchor.
        techPop.showPopuWindow(mBinding.rlHead);
    }

    @Override
    public void onDiscoverPopSelect(int type, List<DiscoverPopBean> selectData) {
        // Code 4 shows how many channels were chosen; for example, three picks show the label
        // followed by 3. Code 5 copies the first chosen item's text and keeps the old label when
        // nothing was chosen. Any other code changes nothing.
        if(type==4){
            mBinding.tvTechTitle.setText("文章栏目 "+selectData.size());
        }else if(type==5){
            if(selectData.size()>0){
                mBinding.tvCategory.setText(selectData.get(0).text);
            }
        }
    }

    @Override
    protected Object getPageManagerView() {
        // No view is handed to the base page manager.
        return null;
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_article;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int pos, Object data) {

    }
}
