/*
 * Lists the user's courses on a personal home tab and opens a course's study screen when a row is
 * tapped. Requests come from getListData through the view model. Each successful load posts a
 * MineHomeTabNumberCountEvent with the total count, so another part of the screen can show it.
 * refreshDataList reloads through the same path.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MyCourseListBean;
import com.android.gupaoedu.event.MineHomeTabNumberCountEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.mine.viewModel.MineHomeCurriculumViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 类的用途：二级导航
 */
@CreateViewModel(MineHomeCurriculumViewModel.class)
public class MineHomeCurriculumFragment extends MineHomeBaseFragment<MineHomeCurriculumViewModel, MyCourseListBean> {

    @Override
    public void onItemClick(int position, MyCourseListBean data) {
        // Only the item's id is passed; the rest of the row data is not sent to the study screen.
        IntentManager.toCourseStudyDetailsActivity(mActivity, data.id);
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.recyclerView.setIsShowErrorStatus(false);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        // Both flags are true here, whereas the dynamic and quiz tabs pass false for both.
        mBinding.recyclerView.setRefreshLoaderMore(true, true);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData>() {
            @Override
            public void onSucceed(BaseListData data, int page) {
                // The count comes from resultCount of the whole response, not from the size of one
                // page, and 0 is passed unchanged as the first argument.
                EventBus.getDefault().post(new MineHomeTabNumberCountEvent(0, data.resultCount));
            }
        });

        refreshRecyclerViewList(mBinding.recyclerView);
    }

    @Override
    protected Observable getListData(Map<String, Object> options) {
        return mViewModel.getMineHomeCurriculumList(options);
    }

    @Override
    public void refreshDataList(String options) {
        super.refreshDataList(options);
        // After the base class takes the new options, the list is reloaded with the same call that
        // initView makes.
        refreshRecyclerViewList(mBinding.recyclerView);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_study_course;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Null because requests for this tab are built in getListData instead.
        return null;
    }

}
