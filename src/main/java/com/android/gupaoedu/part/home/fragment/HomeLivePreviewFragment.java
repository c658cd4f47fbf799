/*
 * Shows a paged list of live-course previews using the shared BaseListFragment. Each request adds
 * fixed level, liveStatus and client values. Tapping a row opens the live class activity with the
 * item's id as a string.
 */
package com.android.gupaoedu.part.home.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.HomeLivePreviewViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

@CreateViewModel(HomeLivePreviewViewModel.class)
public class HomeLivePreviewFragment extends BaseListFragment<HomeLivePreviewViewModel, HomeCourseListBean> {
    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int index) {
                // These three keys are the only change made to the map before the view model's
                // getQualityLessonList call.
                map.put("level", "2");
                map.put("liveStatus", 1);
                map.put("client", 20);
                return mViewModel.getQualityLessonList(map);
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.recyclerView.setRefreshLoaderMore(true, true);
        // Message shown when the result list is empty.
        mBinding.recyclerView.setEmptyMsg("暂无课程");
        mBinding.recyclerView.firstLoad();
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_home_live_preview;
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean item) {
        // The id is converted to text by string concatenation before being passed on.
        IntentManager.toPLVLCCloudClassLiveActivity(mActivity,item.id+"");
    }
}
