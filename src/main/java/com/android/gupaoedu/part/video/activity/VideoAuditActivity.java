/*
 * Shows a fixed two-row list in a binding-driven recycler view. The activity acts both as the
 * layout's bound view and as the item presenter that receives row taps. No data is fetched: the
 * rows come from default-constructed beans built in initView.
 */
package com.android.gupaoedu.part.video.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.databinding.ActivityVideoAuditBinding;
import com.android.gupaoedu.part.video.contract.VideoAuditContract;
import com.android.gupaoedu.part.video.viewModel.VideoAuditViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(VideoAuditViewModel.class)
public class VideoAuditActivity extends BaseMVVMActivity<VideoAuditViewModel, ActivityVideoAuditBinding> implements VideoAuditContract.View, BaseBindingItemPresenter<HomeCourseListBean> {

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        // The list holds two default-constructed beans, so exactly two item_video_audit rows are
        // rendered.
        List<HomeCourseListBean> homeCourseListBeans = new ArrayList<>();
        homeCourseListBeans.add(new HomeCourseListBean());
        homeCourseListBeans.add(new HomeCourseListBean());

        mBinding.recyclerView.setIsDataObject(true);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<HomeCourseListBean>(this, homeCourseListBeans,R.layout.item_video_audit);
        // Registering this activity as presenter routes row taps to onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh and load-more are both turned off, so the list stays at these two rows.
        mBinding.recyclerView.setRefreshLoaderMore(false,false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_audit;
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean item) {
    }

    @Override
    public void onShowStayExamine() {

    }
}
