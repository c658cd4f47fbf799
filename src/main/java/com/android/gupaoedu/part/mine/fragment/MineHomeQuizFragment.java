/*
 * Lists MineHomeAnswerListBean items on a personal home tab, fetched through the view model's
 * getMineHomeQuizList. Setup in initView ends with the first load, and refreshDataList reloads
 * after the base class takes new options. Rows do not react to taps.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MineHomeAnswerListBean;
import com.android.gupaoedu.part.mine.viewModel.MineHomeQuizViewModel;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类的用途：二级导航
 */
@CreateViewModel(MineHomeQuizViewModel.class)
public class MineHomeQuizFragment extends MineHomeBaseFragment<MineHomeQuizViewModel, MineHomeAnswerListBean> {

    @Override
    public void onItemClick(int position, MineHomeAnswerListBean data) {

    }

    @Override
    public void initView() {
        super.initView();

        // The listener below is typed as a plain list of items, which matches the data-object mode
        // set here.
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowErrorStatus(false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<MineHomeAnswerListBean>>() {
            @Override
            public void onError(String errMsg, int code, int page) {
                super.onError(errMsg, code, page);
            }

            // Left empty, so success needs no follow-up, such as the count event that the course
            // tab posts.
            @Override
            public void onSucceed(List<MineHomeAnswerListBean> data, int page) {
            }
        });
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(false, false);
        refreshRecyclerViewList(mBinding.recyclerView);
    }


    @Override
    protected Observable getListData(Map<String, Object> options) {
        // The options arrive from the base class and go to the view model unchanged.
        return mViewModel.getMineHomeQuizList(options);
    }

    @Override
    public void refreshDataList(String options) {
        super.refreshDataList(options);
        // Reloads with the same recycler view that initView used.
        refreshRecyclerViewList(mBinding.recyclerView);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_mine_home_quiz;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return null;
    }
}
