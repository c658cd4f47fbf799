/*
 * Coupon center screen that lists already-claimed coupons. It lists them in a refreshable recycler
 * inside the BaseListActivity frame, and adds a toolbar link to the user's coupon page. initView
 * installs the request config, sets how responses are read and which listener is used, and then
 * starts the first load. Items use item_course_already_list, and the coupon list comes from
 * CollectionCenterViewModel.getCouponAlreadyList.
 */
package com.android.gupaoedu.part.home.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CouponAlreadyListBean;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.CollectionCenterViewModel;
import com.android.gupaoedu.widget.base.BaseListActivity;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 领券中心
 */
@CreateViewModel(CollectionCenterViewModel.class)
public class CollectionCenterActivity extends BaseListActivity<CollectionCenterViewModel, CouponAlreadyListBean> {

    @Override
    protected String getToolbarTitle() {
        return "领券中心";
    }

    @Override
    public void initView() {
        super.initView();
        // The right-hand toolbar text is made visible and labelled, and tapping it opens the
        // coupon page through IntentManager.
        mBinding.toolbar.setRightTextViewVisibility(true);
        mBinding.toolbar.setTextRightText("我的优惠券");
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();
                IntentManager.toCouponPageActivity(CollectionCenterActivity.this);
            }
        });
        // The request ignores the page number and passes only the recycler's params map to the
        // view model, so each load asks for the same list.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int page) {
                return mViewModel.getCouponAlreadyList(paramsMap);
            }
        });
        // The response is handled as an object; no separate paging manager view is shown for it.
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<CouponAlreadyListBean>>() {
            @Override
            public void onError(String errorMessage, int type, int nextPage) {
                super.onError(errorMessage, type, nextPage);
            }

            @Override
            public void onSucceed(List<CouponAlreadyListBean> couponAlreadyListBeans, int nextPage) {

            }
        });
        // The load starts before the background and the refresh/load-more flags are set, so those
        // settings apply to a recycler whose first request is already under way.
        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(false,false);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_course_already_list;
    }

    /**
     * Returns null because the request config is set directly on the recycler in initView.
     */
    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return null;
    }

    @Override
    public void onItemClick(int position, CouponAlreadyListBean item) {

    }
}
