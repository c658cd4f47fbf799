/*
 * Base for home fragments on BaseMVVMFragment, adding one abstract hook, onRefreshData, that each
 * subclass implements to reload itself.
 */
package com.android.gupaoedu.part.home.fragment;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public abstract class HomeBaseFragment<VM extends BaseViewModel, D extends ViewDataBinding> extends BaseMVVMFragment<VM, D> {


    public abstract void onRefreshData();
}
