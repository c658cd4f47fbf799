/*
 * Shows a coupon list fetched through CouponStayListViewModel with item_coupon_stay_list rows.
 * Tapping a row logs an analytics click and then opens the course details screen for that row's
 * curriculumId. Unlike the other lists in this package, setRefreshLoaderMore receives true for
 * both arguments, and no status listener is attached.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CouponStayListBean;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.mine.viewModel.CouponStayListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

@CreateViewModel(CouponStayListViewModel.class)
public class CouponStayListFragment extends BaseListFragment<CouponStayListViewModel, CouponStayListBean> {

    /*********************************************************** Item事件 ***********************************************************/
    @Override
    public void onItemClick(int position, CouponStayListBean cell) {
        // The analytics event is sent first, ahead of the navigation call.
        UMAnalysisManager.sendmyCouponUseClick(mActivity);
        // The course to open comes from the tapped row's curriculumId field.
        IntentManager.toCourseDetailsActivity(mActivity,cell.curriculumId);
    }

    /*********************************************************** 初始化 ***********************************************************/

    @Override
    public void initView() {
        super.initView();

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int paging) {
                // Only the params map reaches the ViewModel; paging is dropped.
                return mViewModel.getCouponStayList(params);
            }
        });
        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(true,true);

    }
    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Returns null; the list uses the config installed on the recycler view in initView.
        return null;
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_coupon_stay_list;
    }
}
