/*
 * Shows the cached UserInfo on the account profile screen; its handlers open the mailbox and
 * log-off dialogs, start wx binding, sign out, and open the binding screen. Wx binding runs
 * through the shared UMLoginManager, whose listener sends the bind parameters and the raw login
 * data to the view model; on success the user info is fetched again, stored and rebound. Each
 * refresh, whether from LoginEvent, the mailbox callback or the bind result, reads or writes the
 * UserInfo stored in AccountManager. onActivityResult must forward to UMLoginManager for login
 * results to arrive.
 */
package com.android.gupaoedu.part.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.ActivityAccountPageBinding;
import com.android.gupaoedu.dialogFragment.AccountLogOffFragment;
import com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.listener.LoginOrBindListener;
import com.android.gupaoedu.listener.MailboxDialogListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.manager.UMLoginManager;
import com.android.gupaoedu.part.mine.contract.AccountPageContract;
import com.android.gupaoedu.part.mine.viewModel.AccountPageViewModel;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 账号资料
 */
@CreateViewModel(AccountPageViewModel.class)
public class AccountPageActivity extends BasePageManageActivity<AccountPageViewModel, ActivityAccountPageBinding> implements AccountPageContract.View, MailboxDialogListener {
    private UserInfo minePageBean;
    private AccountLogOffFragment accountLogOffFragment;
    private SettingMailboxDialogFragment settingMailboxDialogFragment;

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this screen into event registration, which onLoginEvent needs.
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The log-off entry stays visible unless the system switch turns it off; see
        // isSwitchLogOff.
        mBinding.tvLogoff.setVisibility(isSwitchLogOff(BaseApplication.getSystemSwitchData()) ? View.VISIBLE : View.GONE);
        minePageBean = AccountManager.getInstance().getUserInfo(this);
        mBinding.setData(minePageBean);
        UMLoginManager.getInstance().setLoginOrBindListener(new LoginOrBindListener() {
            @Override
            public void onSuccess(Map<String, String> data, String flag) {
                //校验授权服务
                Map<String, Object> bindParams = new HashMap<>();
                if (flag.equals("qq_app")) {
                    bindParams.put("uniqueContent", data.get("openid"));
                    bindParams.put("type", 3);
                } else if (flag.equals("wx_app")) {
                    bindParams.put("uniqueContent", data.get("unionid"));
                    bindParams.put("type", 2);
                }
                // Unlike AccountBindActivity, this passes the raw login data map along with the
                // bind parameters.
                mViewModel.bindWechatData(bindParams, data);
            }

            @Override
            public void failure() {

            }
        });
        UserInfo userInfo = AccountManager.getInstance().getUserInfo(this);
        // Each level is checked for null; if any is missing, the nickname view keeps the text set
        // by the layout.
        if (userInfo != null && userInfo.weChatInfo != null && userInfo.weChatInfo.nickname != null) {
            mBinding.tvWeChatName.setText(userInfo.weChatInfo.nickname);
        }
    }

    @Override
    public void onModifyPhone() {
        ToastUtils.showShort("暂不支持更换手机,请联系老师进行更换");
    }

    @Override
    public void onModifyPassword() {
    }

    @Override
    public void onCommandMail() {
        UMAnalysisManager.sendSettingBindAccountTouch(this, "更换_绑定邮箱");
        // The dialog is created once and reused; the listener is set again before every show so
        // the chosen address comes back to onMailboxDialogListener.
        if (settingMailboxDialogFragment == null) {
            settingMailboxDialogFragment = new SettingMailboxDialogFragment();
        }
        settingMailboxDialogFragment.setListener(this);
        settingMailboxDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onAccountBind() {
        IntentManager.toAccountBindActivity(this);
    }

    @Override
    public void onLogOffAccount() {
        // Created on the first tap and reused for later taps.
        if (accountLogOffFragment == null) {
            accountLogOffFragment = new AccountLogOffFragment();
        }
        accountLogOffFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onSignOutAccount() {
        // Order: tell the view model to log out, clear the local session, then stop the study-time
        // upload countdown.
        mViewModel.logout();
        AccountManager.getInstance().logout(this);
        CourseStudyTimeManager.getInstance().stopUploadStudyTimeTimeCountdown();
    }

    @Override
    public void onBindWeChat() {
        UMAnalysisManager.sendSettingBindAccountTouch(this, "更换_绑定微信");
        LoadingFragmentManager.getInstance().showLoadingDialog(this, "请稍后...");
        // Any stored wx authorization is deleted before loginWx starts a new one.
        UMLoginManager.getInstance().umengDeleteOauthWx(this);
        UMLoginManager.getInstance().loginWx(this);
    }

    @Override
    public void returnBindOathSuccess(int type) {
        // After binding, the user info is fetched again, stored and rebound; minePageBean is left
        // unchanged, which is why onMailboxDialogListener rereads AccountManager.
        ToastUtils.showShort("绑定微信成功");
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        RetrofitJsonManager.getInstance().getApiService().getUserInfo().compose(RxJavaHttpManager.applyTransformer()).subscribe(new ProgressObserver<UserInfo>(true, null) {
            @Override
            public void _onNext(UserInfo userInfo) {
                AccountManager.getInstance().setUserInfo(AccountPageActivity.this, userInfo);
                mBinding.setData(userInfo);
            }

            @Override
            public void _onError(String errMessage, int code) {
                super._onError(errMessage, code);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the result is forwarded to UMLoginManager for the login started
        // in onBindWeChat.
        UMLoginManager.getInstance().onActivityResult(requestCode, resultCode, data, this);
    }

    @Override
    public void onLogoutSuccess(Boolean isLogout) {
        // Only a true result clears the local session and closes the screen; false leaves both
        // alone.
        if(isLogout){
            AccountManager.getInstance().logout(this);
            finish();
        }
    }

    @Subscribe
    public void onLoginEvent(LoginEvent loginEvent) {
        // Rebinds from the stored UserInfo whenever a LoginEvent is posted.
        mBinding.setData(AccountManager.getInstance().getUserInfo(this));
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
        return R.layout.activity_account_page;
    }

    @Override
    public void onMailboxDialogListener(String mail) {
        // Reloads the stored copy first so the email lands on the latest UserInfo, then saves it
        // and rebinds.
        minePageBean = AccountManager.getInstance().getUserInfo(this);
        minePageBean.email = mail;
        AccountManager.getInstance().setUserInfo(this, minePageBean);
        mBinding.setData(minePageBean);
    }

    /**
     * A null switch bean or an empty SWITCH_ACCOUNT_CLOSE falls back to on; the comparison is
     * exact, so on shows the entry while off or ON hides it.
     */
    private boolean isSwitchLogOff(SystemSwitchBean systemSwitchData) {
        String logOff;
        if (systemSwitchData != null && !TextUtils.isEmpty(systemSwitchData.SWITCH_ACCOUNT_CLOSE)) {
            logOff = systemSwitchData.SWITCH_ACCOUNT_CLOSE;
        } else {
            logOff = "on";
        }
        return logOff.equals("on");
    }
}
