/*
 * Shows the reminder list of the message center; tapping a row has no effect. Its setup matches
 * the notice and chat lists. initView sets a request source that forwards the options to
 * getTidingsRemindList, turns on data-object mode, hides the page manager, registers a listener
 * with default error handling and starts the first load.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.TidingsRemindBean;
import com.android.gupaoedu.part.mine.viewModel.TidingsRemindListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类的用途：消息列表 - 提醒列表
 */
@CreateViewModel(TidingsRemindListViewModel.class)
public class TidingsRemindListFragment extends BaseListFragment<TidingsRemindListViewModel, TidingsRemindBean> {

    @Override
    public void onItemClick(int position, TidingsRemindBean data) {

    }

    @Override
    public void initView() {
        super.initView();

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> options, int page) {
                // The page argument is dropped, so paging is not part of this request.
                return mViewModel.getTidingsRemindList(options);
            }
        });
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<TidingsRemindBean>> () {
            @Override
            public void onError(String errMsg, int code, int page) {
                super.onError(errMsg, code, page);
            }

            // Left empty; a successful load needs no follow-up in this list.
            @Override
            public void onSucceed(List<TidingsRemindBean> data, int page) {
            }
        });

        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        // Both flags are false, as in the other message lists, and they are applied after
        // firstLoad has already been called.
        mBinding.recyclerView.setRefreshLoaderMore(false, false);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_tidings_remind_list;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Null because the source was already set on the recycler view in initView.
        return null;
    }
}
