/*
 * Lists the user's orders in three tabs titled all orders, unpaid and successful. Each tab is
 * backed by an order list fragment created with its own integer argument. The page does no loading
 * of its own, so requestNetData is empty and no view is given to the page manager. The only tab
 * listener sends an analytics event tied to the unpaid tab.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityOrderPageBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.mine.fragment.OrderListFragment;
import com.android.gupaoedu.part.mine.viewModel.OrderPageViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(OrderPageViewModel.class)
public class OrderPageActivity extends BasePageManageActivity<OrderPageViewModel, ActivityOrderPageBinding> {

    private ArrayList<Fragment> fragmentList;

    @Override
    protected void requestNetData() {
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();

        List<String> tabTitle = new ArrayList<>();
        tabTitle.add("全部订单");
        tabTitle.add("待支付");
        tabTitle.add("交易成功");

        fragmentList = new ArrayList<>();
        // Titles and fragments are added in the same order, so index 0 pairs "全部订单" with the -1
        // fragment, index 1 pairs "待支付" with 0, and index 2 pairs "交易成功" with 10.
        OrderListFragment orderAllFragment = FragmentManager.getOrderListFragment(-1);
        OrderListFragment orderNotPaidFragment = FragmentManager.getOrderListFragment(0);
        OrderListFragment orderFinishedFragment = FragmentManager.getOrderListFragment(10);

        fragmentList.add(orderAllFragment);
        fragmentList.add(orderNotPaidFragment);
        fragmentList.add(orderFinishedFragment);

        mBinding.tabLayout.setCustomViewTabLayoutView(this, tabTitle, fragmentList);

    }

    @Override
    public void initEvent() {
        super.initEvent();

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The event fires when tab 1, the unpaid tab, loses selection rather than when it
                // is chosen; the other two callbacks do nothing.
                if(tab.getPosition() == 1){
                    UMAnalysisManager.sendMyOrderTobepaidClick(OrderPageActivity.this);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_page;
    }
}
