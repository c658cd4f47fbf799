/*
 * Shows a two-column, paged grid of courses for the subject id given in the fragment arguments.
 * The request callback adds that id plus fixed position and client values to each query. On each
 * successful page, owned courses have isFreeAccess set to 0 before the recycler receives them.
 * EventBus handlers keep the grid current: a purchase event marks one matching row as owned, and
 * login or logout events call firstLoad again.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.event.CourseBuyEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.HomeCourseListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.DisplayUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(HomeCourseListViewModel.class)
public class HomeCourseListFragment extends BaseListFragment<HomeCourseListViewModel, HomeCourseListBean> {

    /**
     * Subject id taken from the "id" argument; the request callback reads it when each request is
     * built.
     */
    private String id;

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int index) {
                // Sent as subId on every request, together with fixed position and client values.
                map.put("subId", id);
                map.put("position", "CU_JPXK");
                map.put("client", 20);
                return mViewModel.getQualityLessonList(map);
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        // Read after super.initView() but before firstLoad at the end of this method, so the first
        // request already carries it.
        id = getArguments().getString("id");
        mBinding.recyclerView.setIsShowPageManager(false);
        // Replaces the recycler's layout params with full width and height and a left margin of
        // dp_16.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = (int) DisplayUtils.getDimension(R.dimen.dp_16);
        mBinding.recyclerView.setLayoutParams(layoutParams);
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeCourseListBean>>() {
            @Override
            public void onSucceed(BaseListData<HomeCourseListBean> dataBeanBaseListData, int index) {
                // Skips the owner loop when the page or its data is null, but the data and index
                // are still forwarded to the recycler below.
                if (dataBeanBaseListData != null && dataBeanBaseListData.data != null) {
                    //已拥有的课程重置 isFreeAccess
                   for (HomeCourseListBean item : dataBeanBaseListData.data) {
                        if(item.owner) {
                            // Owned courses have isFreeAccess forced to 0 before the rows are
                            // shown.
                            item.isFreeAccess = 0;
                        }
                   }
                }
    
                mBinding.recyclerView.requestNetObjectSuccess(dataBeanBaseListData.data, index);
            }
        });
        mBinding.recyclerView.setPageLayoutTop(true);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(true, true);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean item) {
        IntentManager.toCourseDetailsActivity(mActivity, item.id);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_home_course_list;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Two items per row.
        return new GridLayoutManager(mActivity, 2);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Runs after the base class's own event setup.
        mBinding.recyclerView.initNormalScrollListener();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseBuyEvent(CourseBuyEvent event) {
        // item.id is turned into text by concatenation, so id 42 becomes "42" and matches event.id
        // "42". Only the first match is marked owned, and only that position is redrawn before
        // returning.
        if (mAdapter != null) {
            List<HomeCourseListBean> data = mAdapter.getListData();
            for (int i = 0; i < data.size(); i++) {
                HomeCourseListBean item = data.get(i);
                if (("" + item.id).equals(event.id)) {
                    item.owner = true;
                    mAdapter.refresh(i);
                    return;
                }
            }
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        // Logout and login both restart loading with firstLoad, so owner flags are fetched again
        // for the new session state.
        mBinding.recyclerView.firstLoad();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginEvent event) {
        mBinding.recyclerView.firstLoad();
    }
    
    
    public void onRefreshList() {
        // Same guard as the other home fragments: no refresh until isInitFragment is true.
        if (!isInitFragment)
            return;
        mBinding.recyclerView.refresh();
    }
}
