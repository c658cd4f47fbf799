/*
 * Base fragment for a paged list screen: it inflates a shared list layout, builds one multi-type
 * adapter from the subclass's item layout, and hands it, with a page-management builder, a layout
 * manager and a network config, to the layout's refreshing recycler view. Subclasses supply the
 * item layout and the config, and may extend the builder or swap the layout manager. The fragment
 * itself is set as the adapter's item presenter for items of type E.
 */
package com.android.gupaoedu.widget.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.recyclerView.pagemanagestrategy.PageManageBuilder;

/**
 *
 *  描    述: ListFragment基类
 */
public abstract class BaseListFragment<VM extends BaseViewModel, E>
        extends BaseMVVMFragment<VM, FragmentBaseListBinding>
        implements BaseBindingItemPresenter<E> {

    /**
     * Null until initView runs; the same instance is given to the page builder, the item presenter
     * wiring and the recycler view's load-more setup.
     */
    protected MultiTypeBindingAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void initView() {
        mAdapter = new MultiTypeBindingAdapter<>(mActivity, null, getItemLayout());
        PageManageBuilder builder = new PageManageBuilder(mActivity).setAdapter(mAdapter);
        // This subclass hook runs after the adapter is attached and before create(builder), so any
        // settings added here are already on the builder when the recycler view is created from
        // it.
        getBuilder(builder);
        mAdapter.setItemPresenter(this);

        mBinding.recyclerView.create(builder);
        // getLayoutManager is called only once, here; override it to replace the default vertical
        // linear list with another layout.
        mBinding.recyclerView.setLoadMoreAdapter(mAdapter, getLayoutManager());
        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    /**
     * 设置Item 布局
     * 可实现 BaseBindingItemPresenter<E>
     * @return
     */
    protected abstract int getItemLayout();

    /**
     * 设置其他builder
     * @param builder
     */
    protected void getBuilder(PageManageBuilder builder){

    }

    /**
     * 自定义LayoutManager
     * @return
     */
    public RecyclerView.LayoutManager getLayoutManager(){
        return new LinearLayoutManager(mActivity);
    }

    @Override
    protected BaseRefreshViewLayout getRecyclerLayoutView() {
        // Returns null before the binding exists, so callers must handle a missing view.
        if (mBinding!=null){
            return mBinding.recyclerView;
        }
        return null;
    }

    /**
     * 设置列表的网络请求配置
     * @return
     */
    protected abstract RefreshRecyclerNetConfig getRefreshRecyclerNetConfig();





}
