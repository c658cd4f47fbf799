/*
 * Binds a WeChat account to an already logged-in user. initData takes the LoginInfoBean from the
 * arguments, and initEvent registers a listener with UMLoginManager. onBindWeChat starts the
 * WeChat login, and on success the listener builds bind parameters and asks the view model to
 * bind. returnBindOathSuccess then refreshes the user profile with the same bean.
 */
package com.android.gupaoedu.part.login.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.databinding.FragmentWechatAuthorizationBinding;
import com.android.gupaoedu.listener.LoginOrBindListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.UMLoginManager;
import com.android.gupaoedu.part.login.contract.WechatAuthorizationContract;
import com.android.gupaoedu.part.login.viewModel.WechatAuthorizationViewModel;
import com.android.gupaoedu.widget.manager.LoadingFragmentManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.KeyboardUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 微信授权绑定
 */
@CreateViewModel(WechatAuthorizationViewModel.class)
public class WechatAuthorizationFragment extends BaseLoginPartFragment<WechatAuthorizationViewModel, FragmentWechatAuthorizationBinding>
        implements WechatAuthorizationContract.View {

    private LoginInfoBean loginInfoBean;

    @Override
    public void initData() {
        // Login result handed over by the previous step. It is passed to the bind call and to the
        // profile fetch.
        loginInfoBean = getArguments().getParcelable("loginInfo");
    }

    @Override
    public void initView() {
        mBinding.setView(this);
    }

    @Override
    public void initEvent() {
        UMLoginManager.getInstance().setLoginOrBindListener(new LoginOrBindListener() {
            @Override
            public void onSuccess(Map<String, String> userInfo, String loginMode) {
                //绑定参数
                Map<String, Object> bindParams = new HashMap<>();
                // Only the "wx_app" mode adds unionid as uniqueContent with type 2. Any other mode
                // sends empty bind parameters but still calls the bind.
                if (loginMode.equals("wx_app")) {
                    bindParams.put("uniqueContent", userInfo.get("unionid"));
                    bindParams.put("type", 2);
                }
                // Shows a loading dialog before the bind request.
                LoadingFragmentManager.getInstance().showLoadingDialog(mActivity,"");
                //绑定微信
                mViewModel.bindWechatData(userInfo, bindParams, loginInfoBean);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 绑定微信
     */
    public void onBindWeChat() {
        UMLoginManager.getInstance().umengLoginWx(mActivity);
    }

    /**
     * 绑定第三方返回
     *
     * @param loginMode
     */
    @Override
    public void returnBindOathSuccess(int loginMode) {
        //拉取网络获取用户信息
        AccountManager.getInstance().getNetUserInfo(mActivity, loginInfoBean, 0);
    }

    @Override
    public void backFragment() {
        //隐藏软键盘
        KeyboardUtils.hideSoftInput(mActivity);
        super.backFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wechat_authorization;
    }
}
