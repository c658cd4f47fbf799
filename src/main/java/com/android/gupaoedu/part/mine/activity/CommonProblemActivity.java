/*
 * Lists common questions in one list without paging, and each row toggles when clicked. initView
 * wires up the recycler: a net config that asks the view model for the list, a status listener
 * that passes successful results to requestNetObjectSuccess, and then the first load. A click
 * flips a flag on that item and redraws only that row.
 */
package com.android.gupaoedu.part.mine.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CommonProblemListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.part.mine.viewModel.CommonProblemViewModel;
import com.android.gupaoedu.widget.base.BaseListActivity;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(CommonProblemViewModel.class)
public class CommonProblemActivity extends BaseListActivity<CommonProblemViewModel, CommonProblemListBean> {

    private List<CommonProblemListBean> data;

    @Override
    public void onItemClick(int pos, CommonProblemListBean itemData) {
        // Flipping the flag rather than setting it means a second click on the same row restores
        // its earlier state.
        itemData.type = !itemData.type;
        mAdapter.refresh(pos);
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int page) {
                // The page argument is ignored, so every load sends only paramsMap to the view
                // model.
                return mViewModel.getCommonProblemList(paramsMap);
            }
        });
        // Makes results arrive through the object path, which onSucceed hands to
        // requestNetObjectSuccess.
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);

        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<CommonProblemListBean>>() {
            @Override
            public void onSucceed(List<CommonProblemListBean> data, int page) {
                mBinding.recyclerView.requestNetObjectSuccess(data, page);
            }

            @Override
            public void onError(String errorMsg, int errorType, int page) {
                // Errors fall through to the listener's default handling.
                super.onError(errorMsg, errorType, page);
            }
        });

        // The first load starts only after the config and listener above are in place.
        mBinding.recyclerView.firstLoad();

        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerView.setRefreshLoaderMore(false, false);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_common_problem;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Returns null because the config is set directly on the recycler in initView.
        return null;
    }

    @Override
    protected String getToolbarTitle() {
        return "常见问题";
    }
}
