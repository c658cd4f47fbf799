/*
 * Holds only a View contract with one navigation callback; no Model or ViewModel is declared.
 */
package com.android.gupaoedu.part.login.contract;

import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;

/**
 * 描述：登录模块顶层
 */
public class LoginPartContract {

    public interface View extends BaseMVVMView {

        void backFragment();
    }

}
