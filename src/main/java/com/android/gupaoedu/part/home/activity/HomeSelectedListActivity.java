/*
 * Free-trial course list, reached from the home page's "more" link. A refreshable recycler
 * requests the list through HomeSelectedListViewModel with client=20. It reads the response as a
 * BaseListData object and passes its data list to the recycler. Pull refresh and load-more stay
 * off until the first successful response. Tapping a row opens that course's details.
 */
package com.android.gupaoedu.part.home.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.HomeSelectedListViewModel;
import com.android.gupaoedu.widget.base.BaseListActivity;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 首页精选更多列表
 */
@CreateViewModel(HomeSelectedListViewModel.class)
public class HomeSelectedListActivity extends BaseListActivity<HomeSelectedListViewModel, HomeCourseListBean> {

    @Override
    protected String getToolbarTitle() {
        return "免费体验";
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean item) {
        // The course is opened by the item's id.
        IntentManager.toCourseDetailsActivity(this,item.id);
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int page) {
                // client=20 is added to the recycler's params map on every request, page included.
                paramsMap.put("client",20);
                return mViewModel.getHomeSelectedList(paramsMap);
            }
        });
        // With the data-object mode on, the listener receives the whole BaseListData and must hand
        // its data field to the recycler itself.
        mBinding.recyclerView.setIsDataObject(true);
        // Both flags start off so that no refresh or load-more can run before the first response
        // arrives.
        mBinding.recyclerView.setRefreshLoaderMore(false,false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeCourseListBean>>() {
            @Override
            public void onError(String errorMessage, int type, int nextPage) {
                super.onError(errorMessage, type, nextPage);
                // Errors are passed back to the recycler, which shows the error state for the
                // given type.
                mBinding.recyclerView.requestNetError(errorMessage,type);
            }

            @Override
            public void onSucceed(BaseListData<HomeCourseListBean> baseListData, int nextPage) {
                // The flags are switched on only after a success, so a failed first load leaves
                // refresh and load-more disabled.
                mBinding.recyclerView.setRefreshLoaderMore(true,true);
                mBinding.recyclerView.requestNetObjectSuccess(baseListData.data,nextPage);
            }
        });
        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_home_selected_list;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Returns null because the config is installed in initView instead.
        return null;
    }


}
