/*
 * Paged list of replay courses for one category, built on the shared list base; the category comes
 * from the "id" fragment argument. Each page request carries fixed filter values plus that id, and
 * tapping a course opens the live classroom screen for it.
 */
package com.android.gupaoedu.part.home.fragment;

import android.os.Bundle;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.HomePastReplayItemViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

@CreateViewModel(HomePastReplayItemViewModel.class)
public class HomePastReplayItemFragment extends BaseListFragment<HomePastReplayItemViewModel, HomeCourseListBean> {

    @Override
    protected int getItemLayout() {
        return R.layout.item_home_past_replay_item;
    }

    int id;

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // The category id is read when the config is built; with no arguments id stays 0, and
        // Bundle.getInt also gives 0 for a missing key.
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getInt("id");
        }
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> param, int nextPage) {
                // Fixed filters sent with every page; subId is the only value that differs between
                // instances.
                param.put("level", "2");
                param.put("liveStatus", 2);
                param.put("subId", id);
                param.put("client", 20);
                param.put("sort", "time");

                return mViewModel.getQualityLessonList(param);
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.recyclerView.setEmptyMsg("暂无课程");
        // Turns on both pull-to-refresh and load-more before the first load starts.
        mBinding.recyclerView.setRefreshLoaderMore(true, true);
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean data) {
        // The course id is passed on as a string.
        IntentManager.toPLVLCCloudClassLiveActivity(mActivity, data.id + "");
    }
}
