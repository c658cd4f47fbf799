/*
 * Activity base for a titled, refreshable list. The subclass supplies the title, item layout and
 * network config, and receives item clicks through its own onItemClick.
 */
package com.android.gupaoedu.widget.base;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

/**
 * 描    述: 标题栏 + 刷新列表的 Activity 基类
 * 子类给出标题、列表项布局与网络请求，列表项点击回调到本页面
 */
public abstract class BaseListActivity<VM extends BaseViewModel, E> extends BaseMVVMActivity<VM, ActivityBaseListBinding>
        implements BaseBindingItemPresenter<E> {

    protected MultiTypeBindingAdapter<E> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_list;
    }

    @Override
    public void initView() {
        mBinding.toolbar.setTitleText(getToolbarTitle());
        // A null list makes the adapter create its own empty list; the single item layout is used
        // for every row.
        mAdapter = new MultiTypeBindingAdapter<>(this, null, getItemLayout());
        // The activity itself is the presenter, so item layouts that call presenter reach the
        // subclass's onItemClick.
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setLoadMoreAdapter(mAdapter);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
    }

    /**
     * 标题栏文字
     */
    protected abstract String getToolbarTitle();

    /**
     * 列表项布局
     */
    protected abstract int getItemLayout();

    /**
     * 列表的网络请求配置
     */
    protected abstract RefreshRecyclerNetConfig getRefreshRecyclerNetConfig();
}
