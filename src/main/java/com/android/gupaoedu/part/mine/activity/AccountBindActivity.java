/*
 * Lets the user bind or unbind third-party logins. initView loads the cached UserInfo into
 * minePageBean and registers a login listener. onBindWeChat shows a loading dialog and starts
 * loginWx; the listener turns the login result into bind parameters for the view model. The view
 * model then reports back through returnBindOathSuccess or returnUnBindOathSuccess, which dismiss
 * the dialog, flip the matching flag on minePageBean and store it through AccountManager, so
 * initView must have run before any callback.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.ActivityAccountBindBinding;
import com.android.gupaoedu.listener.LoginOrBindListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.UMLoginManager;
import com.android.gupaoedu.part.mine.contract.AccountBindContract;
import com.android.gupaoedu.part.mine.viewModel.AccountBindViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定账号
 */
@CreateViewModel(AccountBindViewModel.class)
public class AccountBindActivity extends BasePageManageActivity<AccountBindViewModel, ActivityAccountBindBinding> implements AccountBindContract.View {
    private UserInfo minePageBean;
    private boolean isUnBind;

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        minePageBean = AccountManager.getInstance().getUserInfo(this);
        mBinding.setData(minePageBean);
        // The listener is set on the shared UMLoginManager instance, on which AccountPageActivity
        // also sets its own listener.
        UMLoginManager.getInstance().setLoginOrBindListener(new LoginOrBindListener() {
            @Override
            public void onSuccess(Map<String, String> data, String flag) {
                Map<String, Object> bindParams = new HashMap<>();
                // Type 3 pairs qq_app with openid and type 2 pairs wx_app with unionid; the same
                // codes pick the flag in the return callbacks. Any other flag sends an empty map.
                if (flag.equals("qq_app")) {
                    bindParams.put("uniqueContent", data.get("openid"));
                    bindParams.put("type", 3);
                } else if (flag.equals("wx_app")) {
                    bindParams.put("uniqueContent", data.get("unionid"));
                    bindParams.put("type", 2);
                }
                mViewModel.bindWechatData(bindParams);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    public void onBindWeChat(boolean isUnBind) {
        this.isUnBind = isUnBind;
        // The loading dialog opened here is closed only in the two return callbacks.
        LoadingFragmentManager.getInstance().showLoadingDialog(this, "请稍后...");
        UMLoginManager.getInstance().loginWx(this);
    }

    @Override
    public void returnUnBindOathSuccess(int type) {
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        //解绑微信
        if (type == 2) {
            minePageBean.setBindWechat(false);
            // Besides clearing the flag, the stored authorization for that side is deleted through
            // UMLoginManager.
            UMLoginManager.getInstance().umengDeleteOauthWx(this);
        }
        //解绑qq
        else if (type == 3) {
            minePageBean.setBindQQ(false);
            UMLoginManager.getInstance().umengDeleteOauthQQ(this);
        }
        // Saving the edited copy keeps AccountManager in step with what the binding shows.
        AccountManager.getInstance().setUserInfo(this, minePageBean);
    }

    @Override
    public void returnBindOathSuccess(int type) {
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        //绑定微信
        if (type == 2) {
            minePageBean.setBindWechat(true);
        }
        //绑定qq
        else if (type == 3) {
            minePageBean.setBindQQ(true);
        }
        // The updated local copy is saved; its setters have told the layout of the change.
        AccountManager.getInstance().setUserInfo(this, minePageBean);
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_bind;
    }
}
