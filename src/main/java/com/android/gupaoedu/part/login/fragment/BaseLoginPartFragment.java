/*
 * Base class for the steps of the login flow. initView reads an int "parentType" from the fragment
 * arguments. backFragment posts that value in a LoginBackFragmentEvent on the default EventBus, so
 * that the screen hosting the flow can step back.
 */
package com.android.gupaoedu.part.login.fragment;

import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.event.LoginBackFragmentEvent;
import com.android.gupaoedu.part.login.contract.LoginPartContract;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录流程各页面的父类
 * 返回时通过eventbus通知上一级
 */
public abstract class BaseLoginPartFragment<VM extends BaseViewModel, D extends ViewDataBinding> extends BaseMVVMFragment<VM, D> implements LoginPartContract.View {

    protected int parentType;

    @Override
    public void initView() {
        Logger.d( "initView--------------");
        // getArguments() must not be null. A missing "parentType" key gives 0 from Bundle.getInt,
        // and a subclass that overrides initView without calling super also leaves parentType at
        // 0.
        parentType = getArguments().getInt("parentType");
    }

    @Override
    public void backFragment() {
        EventBus.getDefault().post(new LoginBackFragmentEvent(parentType));
    }


}
