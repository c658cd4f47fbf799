/*
 * "My purchases" page from the personal section. It lists bought courses in a refreshable recycler
 * that requests StudyPayViewModel.getMyCouserList with filter=1. initView first installs the
 * request config and starts the load, then attaches a SingleTypeBindingAdapter seeded with two
 * blank course beans. The activity is the adapter's item presenter, so taps reach onItemClick. A
 * successful response turns on refresh and load-more, and any error shows the empty page.
 */
package com.android.gupaoedu.part.home.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.databinding.ActivityStudyPayBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.StudyPayViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 个人页面 --》 我的已购
 */
@CreateViewModel(StudyPayViewModel.class)
public class StudyPayActivity extends BasePageManageActivity<StudyPayViewModel, ActivityStudyPayBinding> implements BaseBindingItemPresenter<HomeCourseListBean> {

    @Override
    public void initView() {
        super.initView();
        // The request is configured and started before the adapter is attached below.
        requestNetData();
        List<HomeCourseListBean> courseListBeans = new ArrayList<>();
        // Two default-constructed beans fill the adapter, so two rows with unset fields are bound
        // at first.
        courseListBeans.add(new HomeCourseListBean());
        courseListBeans.add(new HomeCourseListBean());
        SingleTypeBindingAdapter<HomeCourseListBean> adapter = new SingleTypeBindingAdapter<>(this, courseListBeans, R.layout.item_study_course_pay);
        // Registering this activity as presenter routes row taps to onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        // Refresh and load-more are disabled after the load has already started; they are switched
        // back on by the success callback.
        mBinding.recyclerView.setRefreshLoaderMore(false,false);
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int page) {
                // filter=1 is sent with every page request.
                paramsMap.put("filter", 1);
                return mViewModel.getMyCouserList(paramsMap);
            }
        });
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeCourseListBean>>() {

            @Override
            public void onSucceed(BaseListData<HomeCourseListBean> baseListData, int nextPage) {
                mBinding.recyclerView.setRefreshLoaderMore(true, true);
                // Only the data list of the BaseListData response reaches the recycler, together
                // with the next page number.
                mBinding.recyclerView.requestNetObjectSuccess(baseListData.data, nextPage);
            }

            @Override
            public void onError(String errorMessage, int type) {
                super.onError(errorMessage, type);
                mBinding.recyclerView.showPageEmpty();
            }
        });
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_pay;
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean item) {
        IntentManager.toCourseStudyDetailsActivity(this,item.id);
    }
}
