/*
 * Shows a single coupon-list fragment through the same tab-layout setup as the collection page,
 * with the tab strip hidden.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityCouponPageBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.mine.fragment.CouponStayListFragment;
import com.android.gupaoedu.part.mine.viewModel.CouponPageViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(CouponPageViewModel.class)
public class CouponPageActivity extends BasePageManageActivity<CouponPageViewModel, ActivityCouponPageBinding> {

    private ArrayList<Fragment> fragmentList;

    @Override
    public void initView() {
        super.initView();

        List<String> list = new ArrayList<>();
        // One title for the one fragment. The count in it is fixed text.
        list.add("待使用 4");

        fragmentList = new ArrayList<>();
        CouponStayListFragment couponStayListFragment = FragmentManager.getCouponStayListFragment();

        fragmentList.add(couponStayListFragment);

        // Hides the tab strip before the single page is attached. The title list is still passed
        // because the call takes titles and fragments together.
        mBinding.tabLayout.getTabLayout().setVisibility(View.GONE);
        mBinding.tabLayout.setCustomViewTabLayoutView(this, list, fragmentList);
    }


    @Override
    protected void requestNetData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_page;
    }

    @Override
    protected View getPageManagerView() {
        // No view is handed to the base class's page manager.
        return null;
    }
}
