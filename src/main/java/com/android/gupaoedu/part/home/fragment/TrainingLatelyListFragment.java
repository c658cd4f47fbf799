/*
 * Lists the latest project-practice entries as a single page. initView wires the recycler's net
 * request directly to the view model instead of through getRefreshRecyclerNetConfig, which returns
 * null. It then starts the first load, sets a white background and turns off refresh and
 * load-more. Taps on items do nothing.
 */
package com.android.gupaoedu.part.home.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.TrainingLatelyListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.part.home.viewModel.TrainingLatelyListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Description :项目实战最新列表
 * PackageName : com.android.gupaoedu.part.home.fragment
 */
@CreateViewModel(TrainingLatelyListViewModel.class)
public class TrainingLatelyListFragment extends BaseListFragment<TrainingLatelyListViewModel, TrainingLatelyListBean> {

    private int type;

    @Override
    public void initView() {
        super.initView();
        // An int "type" argument is required; getArguments() must not be null, and a missing key
        // yields 0.
        type = getArguments().getInt("type");
        ((FragmentBaseListBinding) mBinding).recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int pageNum) {
                // Only the recycler-supplied map reaches the view model; pageNum is not used.
                return mViewModel.getTrainingLatelyList(map);
            }
        });
        ((FragmentBaseListBinding) mBinding).recyclerView.setIsDataObject(true);
        ((FragmentBaseListBinding) mBinding).recyclerView.setIsShowPageManager(false);
        ((FragmentBaseListBinding) mBinding).recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<TrainingLatelyListBean>>() {
            @Override
            public void onError(String msg, int errorCode, int pageNum) {
                // Errors are passed on to the default handling, while successful loads need no
                // extra work here.
                super.onError(msg, errorCode, pageNum);
            }

            @Override
            public void onSucceed(List<TrainingLatelyListBean> data, int pageNum) {
            }
        });
        ((FragmentBaseListBinding) mBinding).recyclerView.firstLoad();
        ((FragmentBaseListBinding) mBinding).recyclerView.setRootViewBackgroundRes(R.color.white);
        ((FragmentBaseListBinding) mBinding).recyclerView.setRefreshLoaderMore(false, false);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_training_lately_list;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return null;
    }

    @Override
    public void onItemClick(int position, TrainingLatelyListBean bean) {

    }
}
