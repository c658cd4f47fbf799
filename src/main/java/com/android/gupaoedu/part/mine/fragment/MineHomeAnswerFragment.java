/*
 * Shows MineHomeAnswerListBean rows on top of MineHomeBaseFragment. initView lets the base read
 * the type and keywords arguments, sets display flags and a status listener, then calls
 * refreshRecyclerViewList, which installs a fetch config routed through getListData and starts the
 * load. refreshDataList stores a new keyword and then reloads in the same way.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MineHomeAnswerListBean;
import com.android.gupaoedu.part.mine.viewModel.MineHomeAnswerViewModel;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(MineHomeAnswerViewModel.class)
public class MineHomeAnswerFragment extends MineHomeBaseFragment<MineHomeAnswerViewModel, MineHomeAnswerListBean> {

    /*********************************************************** 初始化 ***********************************************************/

    @Override
    public void initView() {
        // This must come first, because the base reads fromType and keyWords here and the requests
        // built later depend on both.
        super.initView();

        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowErrorStatus(false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<MineHomeAnswerListBean>>(){

            @Override
            public void onSucceed(List<MineHomeAnswerListBean> result, int paging) {

            }

            @Override
            public void onError(String errorMsg, int errorCode, int paging) {
                super.onError(errorMsg, errorCode, paging);
            }
        });
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(false,false);
        // Installs the fetch config and starts the first load, so it has to follow the flag and
        // listener setup above.
        refreshRecyclerViewList(mBinding.recyclerView);

    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return null;
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_mine_home_answer;
    }

    @Override
    protected Observable getListData(Map<String, Object> params) {
        // Called from the base fragment's request callback, after the keywords entry has been
        // added when fromType is 1.
        return mViewModel.getMineHomeAnswerList(params);
    }

    @Override
    public void refreshDataList(String keyWords) {
        super.refreshDataList(keyWords);
        // The base call only stores the keyword, so reloading here makes the next request pick it
        // up; the keyword is only sent when fromType is 1.
        refreshRecyclerViewList(mBinding.recyclerView);
    }

    @Override
    public void onItemClick(int position, MineHomeAnswerListBean cell) {

    }
}
