/*
 * Lists the latest member courses. It calls the API service directly with fixed filters instead of
 * going through its view model. Tapping an item does nothing.
 */
package com.android.gupaoedu.part.home.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.part.home.viewModel.HomeVipCourseListViewModel;
import com.android.gupaoedu.widget.base.BaseListActivity;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 最新课程（会员精选）
 */
@CreateViewModel(HomeVipCourseListViewModel.class)
public class HomeVipCourseListActivity extends BaseListActivity<HomeVipCourseListViewModel, HomeCourseListBean> {

    @Override
    protected String getToolbarTitle() {
        return "最新课程";
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean item) {

    }

    @Override
    public void initView() {
        super.initView();
        // The request comes from getRefreshRecyclerNetConfig, not from a config set here.
        mBinding.recyclerView.firstLoad();
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_home_vip_course;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int page) {
                // Each request carries client=20, position "CU_VIP" and level=1 along with the
                // recycler's params; the page argument is not used here.
                paramsMap.put("client", 20);
                paramsMap.put("position", "CU_VIP");
                paramsMap.put("level", 1);
                return RetrofitJsonManager.getInstance().getApiService().getHomeCourseList(paramsMap);
            }
        };
    }
}
