/*
 * Fragment base that pairs a data-binding layout with a view model from @CreateViewModel and runs
 * its setup hooks once per fragment instance, not once per view. The root view survives
 * onDestroyView, so a fragment coming back from the back stack gets the same view and bindings.
 * For the same reason the list, the EventBus registration and the view model are released only in
 * onDestroy.
 */
package com.android.gupaoedu.widget.mvvm.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.widget.base.BaseRefreshViewLayout;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * MVVM Fragment 基类
 * 布局由 getLayoutId() 经 DataBindingUtil 填充到 mBinding，mViewModel 由类上的 @CreateViewModel 创建；
 * 首次创建视图后依次 initView / initData / initEvent，之后 isInitFragment 为 true。
 * 视图只创建一次：Fragment 的视图被销毁后再次显示时沿用原视图与数据
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, D extends ViewDataBinding> extends Fragment implements BaseMVVMView {

    protected VM mViewModel;

    protected D mBinding;

    protected FragmentActivity mActivity;

    /**
     * 视图与数据是否已初始化
     */
    protected boolean isInitFragment;

    private View rootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Precondition: the host context must be a FragmentActivity; otherwise this cast throws
        // ClassCastException.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate rather than per view, matching the single-view lifetime; it is null
        // when the class has no annotation.
        mViewModel = BaseMVVMActivity.createViewModel(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = createRootView(mBinding.getRoot());
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // When the view is reused it has just been detached from its old parent above, because a
        // View can have only one parent; the same instance is returned every time.
        return rootView;
    }

    /**
     * Fragment 的根布局，默认为绑定布局的根
     */
    protected View createRootView(View bindingRoot) {
        // Whatever this returns is stored as rootView and reused for the fragment's whole
        // lifetime.
        return bindingRoot;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skips the hooks when an existing view is shown again, so initView, initData and
        // initEvent run once and EventBus is registered once.
        if (isInitFragment) {
            return;
        }
        initView();
        initData();
        initEvent();
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInitFragment = true;
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    /**
     * 是否注册 EventBus，销毁时注销
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    /**
     * 是否拦截物理返回键：返回 true 时所在页面不再处理返回
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 页面内的刷新列表，页面销毁时一并释放
     */
    protected BaseRefreshViewLayout getRecyclerLayoutView() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released here rather than in onDestroyView because the view and its list outlive view
        // destruction.
        BaseRefreshViewLayout recyclerLayoutView = getRecyclerLayoutView();
        if (recyclerLayoutView != null) {
            recyclerLayoutView.onDestroy();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mViewModel != null) {
            mViewModel.onDestroy();
        }
    }
}
