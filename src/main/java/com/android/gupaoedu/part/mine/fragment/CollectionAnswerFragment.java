/*
 * Shows collected answers as one list using item_collection_answer rows. initView points the
 * recycler view at the ViewModel for its data, sets display flags, attaches a status listener,
 * starts the first load, and then calls setRefreshLoaderMore with false twice. Item clicks do
 * nothing.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CollectionAnswerBean;
import com.android.gupaoedu.part.mine.viewModel.CollectionAnswerViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(CollectionAnswerViewModel.class)
public class CollectionAnswerFragment extends BaseListFragment<CollectionAnswerViewModel, CollectionAnswerBean> {

    /*********************************************************** 初始化 ***********************************************************/

    @Override
    public void initView() {
        // Base setup runs before any of the list-specific configuration below.
        super.initView();

        // Every request goes to the ViewModel with the params map unchanged; the paging value is
        // not forwarded.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int paging) {
                return mViewModel.getCollectionAnswerList(params);
            }
        });
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        // Success results are ignored here; errors go to the listener's default handling through
        // super.
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<CollectionAnswerBean>>(){

            @Override
            public void onSucceed(List<CollectionAnswerBean> result, int paging) {

            }

            @Override
            public void onError(String errorMsg, int errorCode, int paging) {
                super.onError(errorMsg, errorCode, paging);

            }
        });
        // Called only after the fetch config, flags and listener above are installed.
        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(false,false);

    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Returns null; the fetch config this list actually uses is the one set directly in
        // initView.
        return null;
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_collection_answer;
    }

    @Override
    public void onItemClick(int position, CollectionAnswerBean cell) {

    }

}
