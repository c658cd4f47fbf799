/*
 * Lists the videos returned by getMyReleaseList in a paged three-column grid and shows llEmpty
 * when a load returns nothing. The recycler asks the view model for each page through its net
 * config. The load listener passes each result back to the recycler and toggles the empty view.
 * Item taps open VideoShortUserPlayListActivity with the loaded list and the tapped position.
 * onWhewOnce starts the add flow through VideoShortManager, which also receives this screen's
 * activity results. A VideoShortChangeEvent triggers a refresh.
 */
package com.android.gupaoedu.part.video.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MyReleaseListBean;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.databinding.ActivityVideoShortUserPublishBinding;
import com.android.gupaoedu.event.VideoShortChangeEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.VideoShortManager;
import com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract;
import com.android.gupaoedu.part.video.viewModel.VideoShortUserPublishViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

@CreateViewModel(VideoShortUserPublishViewModel.class)
public class VideoShortUserReleaseActivity extends BaseMVVMActivity<VideoShortUserPublishViewModel, ActivityVideoShortUserPublishBinding> implements VideoShortUserReleaseContract.View, BaseBindingItemPresenter {

    /**
     * Starts with a null list; the recycler fills it through requestNetObjectSuccess, and
     * onItemClick reads the loaded items back from it.
     */
    private SingleTypeBindingAdapter<VideoShortListBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_short_user_publish;
    }

    @Override
    public void initView() {
        super.initView();

        //声明右边图标点击事件等
        mBinding.setView(this);

        //配置RefreshRecyclerView
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int page) {
                // Only paramsMap reaches the view model; the page argument is not passed on
                // separately.
                return mViewModel.getMyReleaseList(paramsMap);
            }
        });
        //配置对应的数据结构(有data)
        mBinding.recyclerView.setIsDataObject(true);
        adapter = new SingleTypeBindingAdapter<VideoShortListBean>(this, null, R.layout.item_my_release);
        adapter.setItemPresenter(this);

        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setAdapter(adapter, new GridLayoutManager(this, 3));

        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<MyReleaseListBean>>()  {
            @Override
            public void onSucceed(BaseListData<MyReleaseListBean> result, int loadType) {
                mBinding.recyclerView.requestNetObjectSuccess(result.data, loadType);
                //3 为底部加载更多，此时不切换空数据视图
                if(loadType != 3) {
                    // For refresh loads, null or empty data hides the grid and shows llEmpty; for
                    // example, a refresh with 0 items shows the empty view, while a load-more with
                    // 0 items keeps the grid.
                    if((result.data == null || result.data.size() == 0)) {
                        mBinding.recyclerView.setVisibility(View.GONE);
                        mBinding.llEmpty.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.recyclerView.setVisibility(View.VISIBLE);
                        mBinding.llEmpty.setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onError(String msg, int code, int loadType) {
                // Errors go only to the default handling, so the current grid or empty view stays
                // as it is.
                super.onError(msg, code, loadType);
            }
        });

        // isFullRefresh  是否下拉刷新 控件是否强制滑动  isAutoLoad  自动加载更多
        mBinding.recyclerView.setRefreshLoaderMore(true, true);
    }

    /**
     * 添加短视频
     */
    @Override
    public void onWhewOnce() {
        // The add flow's results return through onActivityResult below.
        VideoShortManager.getInstance().onAddVideoShort(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded without checking the request code, leaving VideoShortManager
        // to pick out its own.
        VideoShortManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onItemClick(int position, Object itemData) {
        // Passes the adapter's current list, so the player receives only the items loaded so far.
        IntentManager.toVideoShortUserPlayListActivity(this,adapter.getListData(),position);
    }

    @Override
    protected boolean isRegisterEvent() {
        // Opts into the base class's event registration, which the @Subscribe handler below relies
        // on.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onVideoShortChangeEvent(VideoShortChangeEvent event) {
        // Reloads the list so a video published from VideoShortAddActivity shows up.
        mBinding.recyclerView.refresh();
    }
}
