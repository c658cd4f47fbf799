/*
 * Shows the user's materials as a paged list loaded through the view model, opens a materials web
 * page when an item is tapped, and reloads from the first page on login or logout. initView sets
 * up the adapter, the request config and the load listener before it calls firstLoad.
 * onHeadRefresh reloads only after the fragment has been initialized.
 */
package com.android.gupaoedu.part.home.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserMaterialsLisBean;
import com.android.gupaoedu.databinding.FragmentStudyCenterMaterialsBinding;
import com.android.gupaoedu.databinding.ItemStudyCenterMaterialsBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.StudyCenterMaterialsContract;
import com.android.gupaoedu.part.home.viewModel.StudyCenterMaterialsViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(StudyCenterMaterialsViewModel.class)
public class StudyCenterMaterialsFragment extends BaseMVVMFragment<StudyCenterMaterialsViewModel, FragmentStudyCenterMaterialsBinding> implements StudyCenterMaterialsContract.View, BaseBindingItemPresenter<UserMaterialsLisBean> {
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        // The adapter starts with a null list; its rows are filled from the recycler view's load
        // results.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<UserMaterialsLisBean>(getContext(), null, R.layout.item_study_center_materials);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setIsRefresh(false);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int currentPage) {
                // Each page request puts an empty map under "data" in the paging params and
                // returns the view model's observable for those params.
                Map data = new HashMap<>();
                params.put("data", data);
                return mViewModel.getListData(params);
            }
        });
        // In data-object mode, the listener unwraps BaseListData and passes its data field and the
        // load status to requestNetObjectSuccess.
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<UserMaterialsLisBean>>() {
            @Override
            public void onSucceed(BaseListData<UserMaterialsLisBean> data, int loadStatus) {
                mBinding.recyclerView.requestNetObjectSuccess(data.data, loadStatus);
            }
        });
        adapter.setItemPresenter(this);
        // Pull-to-refresh and the page manager are both off, so reloads come only from firstLoad,
        // refresh or onHeadRefresh.
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(true);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        // The first load starts before the item decorator is set; the decorator leaves each
        // binding unchanged.
        mBinding.recyclerView.firstLoad();
        adapter.setItemDecorator(new BaseDataBindingDecorator<UserMaterialsLisBean, ItemStudyCenterMaterialsBinding>() {
            @Override
            public void decorator(ItemStudyCenterMaterialsBinding binding, int position, int view, UserMaterialsLisBean data) {

            }
        });

    }


    @Override
    protected boolean isRegisterEvent() {
        // Returning true registers the fragment for events, so both login handlers below are
        // called.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_center_materials;
    }

    public void onHeadRefresh() {
        if (isInitFragment) {
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void onItemClick(int position, UserMaterialsLisBean object) {
        // Opens the materials page for the tapped item's id.
        IntentManager.toMaterialsWebView(mActivity, object.id);//跳转到物料中心页
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        mBinding.recyclerView.firstLoad();
    }

    /**
     * This method shares its name with the logout handler but takes LoginEvent; EventBus picks
     * handlers by parameter type, so each event reaches only its own method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginEvent loginEvent) {
        mBinding.recyclerView.firstLoad();
    }
}
